/*
 * Node for SgammaModel that passes the model as both ModelNode constructor arguments and inherits
 * all other behavior.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SgammaModel;

/** 
 * A ModelNode for <code>SgammaModel</code>.
 */
public class SgammaModelNode extends ModelNode
{
    public SgammaModelNode(SgammaModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
