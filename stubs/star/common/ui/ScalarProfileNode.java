// Stand-in for the host program's API: not part of the plug-in.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarProfile;

public class ScalarProfileNode extends ClientServerObjectNode
{
    public ScalarProfileNode(ScalarProfile p) throws IntrospectionException
    {
        super(p, p);
    }
}
