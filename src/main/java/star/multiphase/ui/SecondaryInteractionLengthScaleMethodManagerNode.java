/*
 * A UI node type for the second-regime length-scale manager that reuses
 * InteractionQuantityMethodManagerNode unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryInteractionLengthScaleMethodManager;

public class SecondaryInteractionLengthScaleMethodManagerNode extends InteractionQuantityMethodManagerNode {

    /**
     * Passes the bean to the parent, and any IntrospectionException it raises reaches the caller.
     */
    public SecondaryInteractionLengthScaleMethodManagerNode(SecondaryInteractionLengthScaleMethodManager bean) throws IntrospectionException {
        super(bean);
    }
}
