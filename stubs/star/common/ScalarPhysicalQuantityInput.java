// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.Units;

/** The value, units and definition of a scalar quantity. */
public class ScalarPhysicalQuantityInput
{
    private final double value;
    private final Units units;
    private final String definition;

    public ScalarPhysicalQuantityInput(double value, Units units, String definition)
    {
        this.value = value;
        this.units = units;
        this.definition = definition;
    }

    public ScalarPhysicalQuantityInput(double value, Units units)
    {
        this(value, units, null);
    }

    public double getValue()
    {
        return value;
    }

    public Units getUnits()
    {
        return units;
    }

    public String getDefinition()
    {
        return definition;
    }
}
