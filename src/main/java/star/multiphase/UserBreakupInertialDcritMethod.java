/*
 * Breakup inertial critical-diameter method whose value comes from one scalar profile child named
 * "BreakupInertialDcritProfile". The child list, the non-empty flag and the journal text all
 * center on that profile. Other children are passed to the parent's journalChild.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User-Defined Inertial Critical Diameter", hint = "Critical Diameter for inertial breakup")
public class UserBreakupInertialDcritMethod
    extends BreakupInertialDcritMethod {

  public UserBreakupInertialDcritMethod(final ClientServerObjectKey key) {
    super(key);
  }

  public BreakupInertialDcritProfile getBreakupInertialDcritProfile() {
    return (BreakupInertialDcritProfile) getClientServerObject("BreakupInertialDcritProfile");
  }

  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector<>();

    ScalarProfile profile = getBreakupInertialDcritProfile();
    // The null check keeps the child list free of null entries when no profile exists.
    if (profile != null) {
      objects.add(profile);
    }

    return objects;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public String journalChild(final star.base.neo.ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Reference equality, so only the object the accessor returns gets the accessor-call journal
    // text.
    if (child == getBreakupInertialDcritProfile()) {
      j += "getBreakupInertialDcritProfile()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
