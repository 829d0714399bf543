/*
 * Base for interactions between a fluid film phase and one Eulerian phase. It stores the Eulerian
 * phase under its own key beside the inherited film phase. It reports the pair through the
 * pair-provider interface, with the film as phase 0 and the Eulerian phase as phase 1.
 */
package star.multiphase;

import star.annotation.Internal;
import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.Phase;
import star.common.PhaseInteractionPairProvider;

public abstract class FilmSingleEulerianPhaseInteractionModel extends FilmInteractionModel
		implements PhaseInteractionPairProvider {

	protected static final String EULERIAN_PHASE = "EulerianPhase";

	public FilmSingleEulerianPhaseInteractionModel(ClientServerObjectKey key) {
		super(key);
	}

	@Internal

	protected EulerianPhase getEulerianPhase() {
		return (EulerianPhase) this.getClientServerObject(EULERIAN_PHASE);
	}

	/**
	 * Null is ignored, keeping the current Eulerian phase.
	 */
	public void setEulerianPhase(EulerianPhase phase) {
		if (phase != null) {
			this.set(EULERIAN_PHASE, phase);
			return;
		}
	}

	@Override
	public Phase getPhase0() {
		return this.getFilmPhase();
	}

	@Override
	public Phase getPhase1() {
		return this.getEulerianPhase();
	}
}
