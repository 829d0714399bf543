/*
 * Models a user-defined nucleus diameter as a phase interaction whose single child is a diameter
 * scalar profile fetched by name from the client-server object, which is exposed to tree listing
 * and journal path building.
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
 * Diameter of the nucleus
 */
@StarBean(display="User-Defined Nucleus Diameter",
          hint="Diameter of a nucleus")
public class UserDefinedNucleusDiameterModel extends PhaseInteractionModel
{
  /**
   * Constructor
   * @param key
   */
  public UserDefinedNucleusDiameterModel(ClientServerObjectKey key)
  {
    super(key);
  }
  public UserDefinedNucleusDiameterProfile getUserDefinedNucleusDiameterProfile()
  {
    return (UserDefinedNucleusDiameterProfile)getClientServerObject(
        "UserDefinedNucleusDiameterProfile");
  }
  /**
   * Builds a fresh list per call and adds the profile only if the lookup returned one, so the list
   * holds at most one item.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    final ScalarProfile wallp = getUserDefinedNucleusDiameterProfile();
    if (wallp!=null)
      children.add(wallp);
    return children;
  }
  public boolean isEmpty()
  {
    return false;
  }
  /**
   * When obj is the profile instance itself, appends .getUserDefinedNucleusDiameterProfile() to
   * the journal symbol; any other object falls to the superclass string.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getUserDefinedNucleusDiameterProfile())
      s+="getUserDefinedNucleusDiameterProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
