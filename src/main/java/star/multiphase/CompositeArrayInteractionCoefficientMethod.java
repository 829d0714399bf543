package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;
import star.common.ComponentNameProvider;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Define coefficients for a two or multiphase material interaction.
 */
@StarBean(display = "Composite", hint = "Composite interaction coefficient profile method")
public class CompositeArrayInteractionCoefficientMethod extends InteractionQuantityMethod
  implements ComponentNameProvider {

  /**
   * This fallback name is shown for a component that has no named counterpart.
   */
  @StarField("Composite")
  private static final String DEFAULT = Localizer.getField("DEFAULT");

  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CompositeArrayInteractionCoefficientMethod(ClientServerObjectKey key){
    super(key);
  }

  /**
   * Gets the array of interaction coefficients.
   *
   * @return the array of interaction coefficients
   */
  public ArrayInteractionCoefficientManager getArrayInteractionCoefficient() {
    // Assumes the parent is an ArrayInteractionCoefficientManager; any other parent makes this
    // cast throw ClassCastException.
    return (ArrayInteractionCoefficientManager) getParent();
  }

  /**
   * @return array of component managers
   */
  public Vector<ArrayComponentCoefficientManager> getManagers(){
    return getObjectVector("ComponentManagers");
  }

  /**
   * @return the component manager by index
   * @param i index of the component manager
   */
  public ArrayComponentCoefficientManager getManager(int i){
    // The index must lie within 0 to size-1; Vector.get throws otherwise.
    return getManagers().get(i);
  }

  @Override
  public boolean isEmpty() {
    return getManagers().size() == 0;
  }

  @Override
  public Collection<Object> getChildren(){
    // Builds a new Vector on each call; only the component managers count as children.
    return new Vector<>(getManagers());
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Besides the property event, observers of the changed-observable are notified on every
    // property change.
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Matches children by identity. The journaled index is the manager's current position in the
    // list.
    for (int i = 0; i < getManagers().size(); i++) {
      if (child == getManager(i)) {
        j += "getManager(" + i + ")";
        return j;
      }
    }
    return super.journalChild(child);
  }

  private Renameable getRenameableForComponent(Object obj) {
    NamedObjectArrayManager namedObjectArrayMgr = getArrayInteractionCoefficient().getNamedObjectArrayManager();
    if (namedObjectArrayMgr != null) {
      // Names map by position: the manager at index i takes the name of named object i. A missing
      // manager object or an unknown component yields null, and so DEFAULT.
      int index = getManagers().indexOf(obj);

      if (index >= 0) {
        return namedObjectArrayMgr.getNamedObject(index);
      }
    }
    return null;
  }

  /**
   * @return the renameable managed object's name or the default name when not named.
   * @param obj component
   */
  public String getNameForComponent(Object obj) {
    Renameable agent = getRenameableForComponent(obj);
    if (agent != null) {
      return agent.getPresentationName();
    } else {
      return DEFAULT;
    }
  }

}
