/*
 * Supplies the combo-box choices for a property editor: the mixture components of the continuous
 * phase of the Eulerian phase interaction model found on the node's model.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.Model;
import star.common.ModelManager;
import star.common.ui.ModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;
import star.material.SinglePhaseMultiComponentGasModel;

/**
 * Simple property editor displaying the gas mixture components of the
 * continuous phase.
 * 
 */
public class GasMixtureComponentEditor
                extends NodeComboPropertyEditor
{
    /**
     * @see star.coremodule.beaninfo.NodeComboPropertyEditor#getOptions(org.openide.nodes.Node)
     */
    public Collection getOptions(Node node)
    {
        Vector<MixtureComponent> collection = 
            new Vector<MixtureComponent>();
        // The node must be a ModelNode; any other node type fails this cast.
        ModelManager modelManager = ((ModelNode) node).getModel()
                        .getModelManager();
        EulerianPhaseInteractionModel ePImodel = (EulerianPhaseInteractionModel) modelManager
                        .hasModel(EulerianPhaseInteractionModel.class);
        // Any missing step leaves the list empty instead of failing: no interaction model, no
        // continuous phase, or a phase that lacks either the multi-component gas model or the
        // multi-component material model.
        EulerianPhase contPhase = null;
        if (ePImodel != null)
            contPhase = ePImodel.getContinuousPhase();
        if (contPhase != null)
        {
            Model mcGas = contPhase.getModelManager().hasModel(
                            SinglePhaseMultiComponentGasModel.class);
            MultiComponentMaterialModel mcmModel = (MultiComponentMaterialModel) contPhase
                            .getModelManager().hasModel(
                                            MultiComponentMaterialModel.class);
            // Both models must be present on the continuous phase; the material model supplies the
            // mixture whose components are listed.
            if (mcGas != null && mcmModel != null)
                collection.addAll(mcmModel.getMixture().getComponents()
                                .getComponents());
        }

        return collection;
    }
}
