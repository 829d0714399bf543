/*
 * Shows a SgammaNumberOfFragmentsMethodManager through RegimeInteractionQuantityMethodManagerNode;
 * the constructor just forwards the manager, and IntrospectionException from the superclass is not
 * caught.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SgammaNumberOfFragmentsMethodManager;

public class SgammaNumberOfFragmentsMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public SgammaNumberOfFragmentsMethodManagerNode(SgammaNumberOfFragmentsMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
