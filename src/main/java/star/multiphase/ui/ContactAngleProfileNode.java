package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.ContactAngleProfile;

/**
 * The UI node for a contact angle profile.
 */
public class ContactAngleProfileNode extends ClientServerObjectNode
{
    /**
     * Constructor
     *
     * @param aProfile The contact angle profile.
     *
     * @throws IntrospectionException
     */
    public ContactAngleProfileNode(ContactAngleProfile aProfile)
      throws IntrospectionException
    {
        // The same profile is passed as both arguments of the base node.
        super(aProfile, aProfile);
    }
}
