/*
 * Exposes a UserBreakupInertialTimescaleMethod through ClientServerObjectNode; the constructor
 * supplies the same method object twice to the superclass and the class adds nothing else.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupInertialTimescaleMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupInertialTimescaleMethod</code>.
 */
public class UserBreakupInertialTimescaleMethodNode extends ClientServerObjectNode
{
    public UserBreakupInertialTimescaleMethodNode(UserBreakupInertialTimescaleMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
