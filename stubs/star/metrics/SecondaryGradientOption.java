// Stand-in for the host program's API: not part of the plug-in.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

/** Whether secondary gradients are included. */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type>
{
    public enum Type
    {
        ON, OFF
    }

    public SecondaryGradientOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
