/*
 * Supplies the mixture components of the two phases of one phase interaction as a pair. For each
 * side it first finds the interaction's pair provider model, asks that model for phase 0 or phase
 * 1, then collects the phase's mixture components. A phase without a multi-component material
 * model contributes an empty list.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.Continuum;
import star.common.Model;
import star.common.Pair;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionPairProvider;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;
import star.material.MultiComponentMaterialModel;

public class InterphaseComponentMapInputProvider implements MixtureComponentMapInputProvider {
  private final PhaseInteraction phaseInteraction;

  public InterphaseComponentMapInputProvider(PhaseInteraction phaseInteraction) {
    this.phaseInteraction = phaseInteraction;
  }

  /**
   * The pair is ordered phase 0, then phase 1, and each side repeats the provider search.
   */
  public Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput() {
    return new Pair(this.getComponents0(), this.getComponents1());
  }

  private Collection<MixtureComponent> getComponents0() {
    return this.getComponents(this.getPhaseInteractionPairProvider().getPhase0());
  }

  private Collection<MixtureComponent> getComponents1() {
    return this.getComponents(this.getPhaseInteractionPairProvider().getPhase1());
  }

  /**
   * Returns the first model of the interaction that implements PhaseInteractionPairProvider, and
   * throws NeoException naming the interaction when no model does.
   */
  private PhaseInteractionPairProvider getPhaseInteractionPairProvider() {
    Iterator models = this.phaseInteraction.getModelManager().getObjects().iterator();

    Model m;
    do {
      if (!models.hasNext()) {
        NeoProperty props = new NeoProperty();
        props.put("PhaseInteraction", this.phaseInteraction);
        throw new NeoException("No PhaseInteractionPairProvider found in PhaseInteraction", props);
      }

      m = (Model) models.next();
    } while (!(m instanceof PhaseInteractionPairProvider));

    return (PhaseInteractionPairProvider) m;
  }

  /**
   * Builds a new list on each call. A null phase, or a material model that hasModel reports as
   * null, yields an empty collection.
   */
  private Collection<MixtureComponent> getComponents(Continuum phase) {
    Collection<MixtureComponent> components = new Vector();
    if (phase != null) {
      MultiComponentMaterialModel matlModel =
              (MultiComponentMaterialModel) phase.getModelManager().hasModel(MultiComponentMaterialModel.class);
      if (matlModel != null) {
        components.addAll(matlModel.getMixture().getComponents().getComponents());
      }
    }

    return components;
  }
}
