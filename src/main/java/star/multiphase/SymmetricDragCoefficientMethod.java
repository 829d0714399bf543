package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Represents an interaction drag model.
 */
@StarBean(display = "Symmetric", hint = "Symmetric drag coefficient method")
public class SymmetricDragCoefficientMethod
        extends LinearizedDragCoefficientMethodProvider {

    /**
     * Creates a new interaction drag coefficient.
     *
     * @param key a key to synchronize this object with the server.
     */
    public SymmetricDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }

  /**
   * Gets the inverted topology length scale profile.
   *
   * @return the inverted topology length scale profile.
   */
    public InteractionLengthScaleProfile getInvertedTopologyLengthScaleProfile() {
        // The cast assumes the server child with this name is an InteractionLengthScaleProfile;
        // any other type throws ClassCastException here.
        return (InteractionLengthScaleProfile)getClientServerObject("InvertedTopologyLengthScaleProfile");
    }      
    
  /**
   * Gets the children of this method.
   *
   * @return a collection holding the inverted topology length scale profile.
   */
    @Override
    public Collection<Object> getChildren() {
      // The profile is added without a null check, so the returned collection always holds exactly
      // one element.
      Vector<Object> objects = new Vector<>();
      ScalarProfile profile  = getInvertedTopologyLengthScaleProfile();
      objects.add(profile);
      
      return objects;
    }

    @Override
    public boolean isEmpty() {
        // Always non-empty, whether or not the profile child exists.
        return false;
    }

    /**
     * Creates a journal note representing a child of this object.
     *
     * @param child a child of this object.
     * @return a journal note representing the child.
     */
    @Override
    public String journalChild(final star.base.neo.ClientServerObject child) {
        // Only the inverted topology profile gets a path under this object; for any other child
        // the parent's journal string replaces this prefix.
        String j = asJournalSymbol() + ".";
        if (child == getInvertedTopologyLengthScaleProfile()) {
            j += "getInvertedTopologyLengthScaleProfile()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
