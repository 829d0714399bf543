/*
 * Supplies the entries for a node combo property editor: the Eulerian phases of the interaction's
 * physics continuum that carry no particle model. The list is built fresh on each call.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.Model;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.EulerianMultiPhaseModel;
import star.material.SinglePhaseMultiComponentParticleModel;
import star.material.SinglePhaseParticleModel;

/**
 * Offers only phases without particle models, so that disperse phases don't
 * appear here.
 */

public class ContinuousPhaseEditor extends NodeComboPropertyEditor {

    /**
     * Expects a PhaseInteractionModelNode, since any other node type fails the cast. It walks from
     * that node's interaction to its physics continuum, and then to the continuum's
     * EulerianMultiPhaseModel, which must be present.
     */
    @SuppressWarnings("rawtypes")
    public Collection getOptions(final Node node) {
        final PhysicsContinuum continuum = ((PhaseInteractionModelNode) node).getPhaseInteractionModel()
                .getPhaseInteraction().getPhysicsContinuum();
        final EulerianMultiPhaseModel model = continuum.getModelManager()
                .getModel(EulerianMultiPhaseModel.class);
        final Collection<EulerianPhase> phases = model.getPhaseManager().getObjects();
        final Vector<EulerianPhase> objects = new Vector<EulerianPhase>();
        for (final EulerianPhase p : phases) {
            final Model scm = p.getModelManager().hasModel(SinglePhaseParticleModel.class);
            final Model mcm = p.getModelManager().hasModel(SinglePhaseMultiComponentParticleModel.class);
            // A phase is kept only when both model lookups return null. For example, phase A with
            // no particle model and phase B with a SinglePhaseParticleModel yield just [A].
            if (scm == null && mcm == null) {
                objects.add(p);
            }
        }
        return objects;
    }

}
