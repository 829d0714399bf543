// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An option that is on or off. */
public class BooleanOption extends star.base.neo.ClientServerObject
{
    public BooleanOption(ClientServerObjectKey key)
    {
        super(key);
    }
    public boolean getOptionEnabled()
    {
        return getBoolean("OptionEnabled");
    }

    public void setOptionEnabled(boolean v)
    {
        set("OptionEnabled", v);
    }
}
