/*
 * A UI node type for the first-regime length-scale manager that reuses
 * InteractionQuantityMethodManagerNode unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryInteractionLengthScaleMethodManager;

public class PrimaryInteractionLengthScaleMethodManagerNode extends InteractionQuantityMethodManagerNode {

    /**
     * Passes the bean to the parent, and any IntrospectionException it raises reaches the caller.
     */
    public PrimaryInteractionLengthScaleMethodManagerNode(PrimaryInteractionLengthScaleMethodManager bean) throws IntrospectionException {
        super(bean);
    }
}
