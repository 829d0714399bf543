/*
 * Exposes a phase-interaction model with one editable property, the fluid film phase. The phase is
 * stored under the key "FilmPhase" and is chosen in the property sheet through the film phase
 * combo editor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FluidFilmPhase;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Film Phase Interaction", hint = "Interaction Involving Fluid Film")
public class FilmInteractionModel extends PhaseInteractionModel {

	public FilmInteractionModel(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(display = "Fluid Film Phase", hint = "Fluid film phase", index = 1, editor = FilmPhaseEditor.class)
	public FluidFilmPhase getFilmPhase() {
		return (FluidFilmPhase) this.getClientServerObject("FilmPhase");
	}

	/**
	 * A null argument is ignored, so the stored film phase stays as it was.
	 */
	public void setFilmPhase(FluidFilmPhase filmPhase) {
		if (filmPhase != null) {
			this.set("FilmPhase", filmPhase);
			return;
		}
	}
}
