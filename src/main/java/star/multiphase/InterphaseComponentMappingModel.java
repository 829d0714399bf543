/*
 * Exposes the mapping between mixture components of two interacting phases as an editable
 * property. The model keeps one pair list built at construction over its transferred component
 * manager and an input provider made from its phase interaction. The pair-list input can be set in
 * two ways. One replaces the list's input and fires a change event. The other writes a string
 * vector straight into the transferred component manager. Both journal a string vector under the
 * same method name.
 */
package star.multiphase;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.Pair;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;

/**
 * Mixture component mapping between the two interacting phases.
 */
@StarBean(display="Component Mapping", hint="Mapping between components of the two phases")
public class InterphaseComponentMappingModel extends PhaseInteractionModel implements MixtureComponentMapInputProvider {

  /**
   * Create a client-server linked object.

   */
  public InterphaseComponentMappingModel(ClientServerObjectKey key) {
    super(key);
  }
  /**
   * Field initializers run after super(key), so the child lookup and getPhaseInteraction() already
   * have the linked object to work on; the list keeps the manager it found then for the model's
   * lifetime.
   */
  private MixtureComponentPairList _pairList = new MixtureComponentPairList(getTransferredComponentManager(), new InterphaseComponentMapInputProvider(getPhaseInteraction()));

  /**
   * Child name under which the transferred component manager is looked up.
   */
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";



  public TransferredComponentManager getTransferredComponentManager() {
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  /**
   * Get the mixture component connectivity.
   */
  @StarBeanProperty(display="Connectivity",hint="Specify the mixture component mapping between the two interacting phases",autolink=false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    // Delegates to the pair list built at construction, so the displayed connectivity reflects
    // that list's current input.
    return _pairList.getInput();
  }

  /**
   * Set the mixture component pair list.

   */
  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);
    firePropertyChange("MixtureComponentPairListInput");

    // Journals the manager's current component names rather than the input object, as a string
    // vector, which is the argument type of the overload below.
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[] {new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())});
  }

  /**
   * Set the connectivity of the component mapping.

   */

  public void setMixtureComponentPairListInput(StringVector v)
  {
    // Writes the mapping directly into the manager with a freshly built input provider; this path
    // fires no property change.
    getTransferredComponentManager().setTransferredComponents(v, new InterphaseComponentMapInputProvider(getPhaseInteraction()));

    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[] {new StringVectorArg(v)});
  }

  public MixtureComponentPairList getPairList() {
    return _pairList;
  }

  /**
   * The components of the two interacting phases, which its transferred component manager maps.
   */
  public Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput() {
    // Builds a new provider on each call, so the result follows the phase interaction as it is
    // now.
    return new InterphaseComponentMapInputProvider(getPhaseInteraction()).getInput();
  }
}
