/*
 * Shows a VirtualMassCoefficientMethodManager through RegimeInteractionQuantityMethodManagerNode;
 * the constructor only forwards the manager and the class defines nothing else.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.VirtualMassCoefficientMethodManager;

public class VirtualMassCoefficientMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public VirtualMassCoefficientMethodManagerNode(VirtualMassCoefficientMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
