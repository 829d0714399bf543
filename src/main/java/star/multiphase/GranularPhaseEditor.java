/*
 * Supplies the combo-box choices used to pick the two phases of a granular interaction. It walks
 * from the interaction model node to its physics continuum, takes the Eulerian multiphase model
 * there and keeps only those phases that carry a particle model.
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
 * Simple property editor displaying all list of particle phase available for
 * the selection of the two phases of the Granular topology model.
 * 
 */
public class GranularPhaseEditor
                extends NodeComboPropertyEditor
{
    /**
     * @see star.coremodule.beaninfo.NodeComboPropertyEditor#getOptions(org.openide.nodes.Node)
     */
    public Collection getOptions(Node node)
    {
        // The node must be a PhaseInteractionModelNode; any other node type fails this cast.
        PhaseInteractionModelNode piNode = (PhaseInteractionModelNode) node;
        PhysicsContinuum continuum = piNode.getPhaseInteractionModel()
                        .getPhaseInteraction().getPhysicsContinuum();
        // The continuum's Eulerian multiphase model holds the phase manager whose phases are
        // filtered below.
        EulerianMultiPhaseModel model = continuum
                        .getModelManager().getModel(EulerianMultiPhaseModel.class);
        Collection<EulerianPhase> phases = model.getPhaseManager()
                        .getObjects();
        Vector<EulerianPhase> objects = new Vector<EulerianPhase>();
        for (EulerianPhase p : phases)
        {
            Model scm = p.getModelManager().hasModel(SinglePhaseParticleModel.class);
            Model mcm = p.getModelManager().hasModel(SinglePhaseMultiComponentParticleModel.class);
            // A phase qualifies with either a single-component or a multi-component particle
            // model, and qualifying phases keep the manager's order.
            if ( scm != null || mcm != null )
                objects.add(p);
        }
        return objects;
    }
}
