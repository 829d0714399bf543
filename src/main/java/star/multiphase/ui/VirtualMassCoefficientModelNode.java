/*
 * Node for a VirtualMassCoefficientModel built on ModelNode, with the same model instance passed
 * as both superclass constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.VirtualMassCoefficientModel;

/** 
 * A ModelNode for <code>VirtualMassCoefficientModel</code>.
 */
public class VirtualMassCoefficientModelNode extends ModelNode
{
    public VirtualMassCoefficientModelNode(VirtualMassCoefficientModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
