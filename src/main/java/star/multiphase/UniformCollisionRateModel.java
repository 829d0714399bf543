/*
 * Phase interaction model that holds one collision rate profile, looked up under the name
 * "UniformCollisionRateProfile". The child list holds that profile when it exists, and the model
 * never reports itself empty. journalChild writes the accessor call for that profile and passes
 * any other child to the parent.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Represents a phase interaction collision rate model.
 */
@StarBean(display = "Uniform Collision Rate", hint = "Rate of collision identical for all groups")
public class UniformCollisionRateModel
        extends PhaseInteractionModel {

  /**
   * Creates a new phase interaction collision rate model.
   *
   * @param key a key to synchronize this object with the server.
   */
  public UniformCollisionRateModel(ClientServerObjectKey key) {
    super(key);
  }

  //
  // accessor methods.
  //
  public UniformCollisionRateProfile getUniformCollisionRateProfile() {
    return (UniformCollisionRateProfile) getClientServerObject("UniformCollisionRateProfile");
  }

  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector<>();

    // The profile may be absent, and then the list stays empty.
    ScalarProfile profile = getUniformCollisionRateProfile();
    if (profile != null) {
      objects.add(profile);
    }

    return objects;
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  public String journalChild(final star.base.neo.ClientServerObject child) {
    // This prefix is replaced in full when the parent handles the child.
    String j = asJournalSymbol() + ".";

    // Reference equality: an equal but distinct object falls through to the parent.
    if (child == getUniformCollisionRateProfile()) {
      j += "getUniformCollisionRateProfile()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
