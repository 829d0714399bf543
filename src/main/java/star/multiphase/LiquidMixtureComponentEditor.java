/*
 * Supplies the combo-box options for a node property: the mixture components of the continuous
 * phase of the Eulerian phase interaction model. The result is an empty collection unless that
 * model exists, has a continuous phase, and that phase has both the single-phase multi-component
 * liquid model and the multi-component material model. The node is cast to ModelNode without a
 * check.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.Model;
import star.common.ui.ModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;
import star.material.SinglePhaseMultiComponentLiquidModel;

/** Returns the list of properties which are liquid mixture components */
public class LiquidMixtureComponentEditor extends NodeComboPropertyEditor {
    public Collection getOptions(Node node)
    {
        Vector<MixtureComponent> collection = new Vector<>();
        // The components are taken from the continuous phase of the Eulerian phase interaction model
        EulerianPhaseInteractionModel ePImodel =
                (EulerianPhaseInteractionModel) ((ModelNode) node).getModel().getModelManager().hasModel(EulerianPhaseInteractionModel.class);

        EulerianPhase contPhase = null;
        if (ePImodel != null) {
            contPhase = ePImodel.getContinuousPhase();
        }

        if (contPhase != null) {
            // Is liquid model enabled?
            Model mcLiquid =
                    contPhase.getModelManager().hasModel(SinglePhaseMultiComponentLiquidModel.class);

            MultiComponentMaterialModel mcmModel =
                    (MultiComponentMaterialModel) contPhase.getModelManager().hasModel(MultiComponentMaterialModel.class);
            // The liquid model only acts as a gate; the components themselves come from the
            // material model's mixture.
            if (mcLiquid != null && mcmModel != null) {
                collection.addAll(mcmModel.getMixture().getComponents().getComponents());
            }
        }

        return collection;
    }
}
