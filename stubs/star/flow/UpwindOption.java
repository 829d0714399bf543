// Stand-in for the host program's API: not part of the plug-in.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

/** The order of the upwind convection scheme. */
public class UpwindOption extends EnumeratedOption<UpwindOption.Type>
{
    public enum Type
    {
        FIRST_ORDER, SECOND_ORDER
    }

    public UpwindOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
