package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Specifies the constraints on the position of the surface where the interface
 * between two phases meets the wall. Choose the angle between 0 and 180 degrees,
 * conventionally measured through the continuum phase of a two-phase interface.
 * Only the value at the first phase specified in the interaction needs to be specified.
 * The value at the other phase for the same surface is inferred to be 180 degrees
 * minus the first value.
 */
@StarBean(display = "Contact Angle", hint = "Contact angle profile")
public class ContactAngleProfile extends ScalarProfile {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public ContactAngleProfile(ClientServerObjectKey key)
  {
    super(key);
  }


  private boolean getUseAdvancingRecedingAngle()
  {
    // This database flag decides whether the advancing/receding angle child is exposed at all.
    return getBoolean("useAdvancingRecedingAngle");
  }

  public AdvancingRecedingAngle getAdvancingRecedingAngle()
  {
    return (AdvancingRecedingAngle) getClientServerObject("AdvancingRecedingAngle");
  }

  public void ChildrenChanged(NeoProperty arg) {
  // Any child change is passed on to this profile's observers.
  getChangedObservable().notifyObservers();
  }

  @Override
  public boolean isEmpty()
  {
    // The advancing/receding child counts only when its flag is set; with it set, the profile is
    // never empty.
    return getChildren().isEmpty();
  }

  @Override
  public Collection<Object> getChildren() {
    // Starts from the inherited children and appends the extra child last, only while the flag is
    // on.
    Vector<Object> objects = new Vector<Object>(super.getChildren());

    if (getUseAdvancingRecedingAngle()) {
      objects.add(getAdvancingRecedingAngle());
    }

    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getAdvancingRecedingAngle()) {
      j += "getAdvancingRecedingAngle()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
