// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectNode extends StarBeanNode
{
    public ClientServerObjectNode(ClientServerObject obj, Object bean) throws IntrospectionException
    {
        super(bean);
    }
}
