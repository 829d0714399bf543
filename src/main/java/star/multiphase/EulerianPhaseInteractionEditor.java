/*
 * Supplies the choices of a phase combo box: all Eulerian phases of the Eulerian multiphase model
 * in the continuum that owns the edited phase interaction.
 */
package star.multiphase;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.EulerianMultiPhaseModel;

public class EulerianPhaseInteractionEditor extends NodeComboPropertyEditor
{

    public Collection getOptions(Node node)
    {
        // The node is cast to PhaseInteractionModelNode without a check, so any other node type
        // throws ClassCastException.
        PhysicsContinuum continuum =
            ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
        EulerianMultiPhaseModel model = continuum.getModelManager().getModel(EulerianMultiPhaseModel.class);

        return model.getPhaseManager().getObjectsOf(EulerianPhase.class);
    }
}
