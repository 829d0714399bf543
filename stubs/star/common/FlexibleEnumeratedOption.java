// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An enumerated option whose offered elements may vary. */
public class FlexibleEnumeratedOption<E> extends EnumeratedOption<E>
{
    public FlexibleEnumeratedOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
