package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.CrystalNucleationModel;

/**
 * The UI node for a crystal nucleation model.
 */
public class CrystalNucleationModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aBean The crystal nucleation model.
     *
     * @throws IntrospectionException
     */
    public CrystalNucleationModelNode(CrystalNucleationModel aBean)
      throws IntrospectionException
    {
        // The same crystal nucleation model is passed as both arguments of the base node.
        super(aBean, aBean);
    }
}
