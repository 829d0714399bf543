// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Units;

/** A scalar physical quantity: value, units and definition. */
public class ScalarPhysicalQuantity extends star.base.neo.ClientServerObject
{
    public ScalarPhysicalQuantity(ClientServerObjectKey key)
    {
        super(key);
    }
    public ScalarPhysicalQuantityInput getInput()
    {
        return new ScalarPhysicalQuantityInput(getValue(), getUnits(), getDefinition());
    }

    public void setInput(ScalarPhysicalQuantityInput v)
    {
        setSilently("Value", v.getValue());
        setSilently("Units", v.getUnits());
        set("Definition", v.getDefinition());
    }

    public double getValue()
    {
        return getDouble("Value");
    }

    public void setValue(double v)
    {
        set("Value", v);
    }

    public Units getUnits()
    {
        return (Units) getKey().getValue("Units");
    }

    public String getDefinition()
    {
        return getString("Definition");
    }

    public void setDefinition(String definition)
    {
        set("Definition", definition);
    }
}
