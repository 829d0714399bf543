/*
 * Presents a SuspensionAnisotropyTensorMethodManager as a node; unlike the regime-based manager
 * nodes here, it extends InteractionQuantityMethodManagerNode and only forwards the manager.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SuspensionAnisotropyTensorMethodManager;

public class SuspensionAnisotropyTensorMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public SuspensionAnisotropyTensorMethodManagerNode(SuspensionAnisotropyTensorMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
