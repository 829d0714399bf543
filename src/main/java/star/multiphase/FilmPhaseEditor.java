/*
 * Fills the Fluid Film Phase combo box. From the node of the interaction model being edited, it
 * walks up to the physics continuum, looks up its fluid film multiphase model, and offers every
 * fluid film phase held by that model's phase manager.
 */
package star.multiphase;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.FluidFilmMultiphaseModel;
import star.common.FluidFilmPhase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class FilmPhaseEditor extends NodeComboPropertyEditor {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Collection getOptions(Node node) {
		PhaseInteractionModelNode node2 = (PhaseInteractionModelNode) node;
		PhysicsContinuum pc = node2.getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
		FluidFilmMultiphaseModel ffmm = pc.getModelManager().getModel(FluidFilmMultiphaseModel.class);
		return ffmm.getPhaseManager().getObjectsOf(FluidFilmPhase.class);
	}
}
