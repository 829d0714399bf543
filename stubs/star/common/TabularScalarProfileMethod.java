// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A profile method reading a table. */
public class TabularScalarProfileMethod extends ProfileMethod
{
    public TabularScalarProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
