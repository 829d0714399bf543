// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;

public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
    public ClientServerObjectManagerNode(ClientServerObjectManager<?> mgr) throws IntrospectionException
    {
        super(mgr, mgr);
    }
}
