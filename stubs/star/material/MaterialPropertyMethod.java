// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** The method that gives a material property its value. */
public class MaterialPropertyMethod extends star.base.neo.ClientServerObject
{
    public MaterialPropertyMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    /** Marks the method modified. */
    public void setModified()
    {
        set("Modified", true);
    }

    public boolean isModified()
    {
        return getBoolean("Modified");
    }

    public boolean isDataBaseMethod()
    {
        return getBoolean("DataBaseMethod");
    }
}
