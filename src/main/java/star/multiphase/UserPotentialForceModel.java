/*
 * Defines a user potential force model built from three scalar profiles: the potential itself, a
 * prefactor that turns its gradient into a force, and a volume fraction derivative. Each profile
 * is fetched by name from the client-server object whenever it is needed. getChildren and
 * journalChild both go through the same three getters, so a profile appears in the tree and gets a
 * journal path only when its lookup succeeds.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined potential force model.
 */

@StarBean(display="User Potential Force",
          hint="user-defined potential force model")

public class UserPotentialForceModel extends Model
{
  public UserPotentialForceModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * @return the enclosed UserPotentialProfile object
   */
  public UserPotentialProfile getUserPotentialProfile()
  {
    return (UserPotentialProfile)getClientServerObject(
    "UserPotentialProfile");
  }

  /**
   * @return the enclosed UserPotentialForcePrefactorProfile object
   */
  public UserPotentialForcePrefactorProfile getUserPotentialForcePrefactorProfile()
  {
    return (UserPotentialForcePrefactorProfile)getClientServerObject(
    "UserPotentialForcePrefactorProfile");
  }

  /**
   * @return the enclosed UserPotentialVfDerivativeProfile object
   */
  public UserPotentialVfDerivativeProfile getUserPotentialVfDerivativeProfile()
  {
    return (UserPotentialVfDerivativeProfile)getClientServerObject(
    "UserPotentialVfDerivativeProfile");
  }

  /**
   * Always reports the model as non-empty, independent of which profiles exist.
   */
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Keeps a fixed order of potential, prefactor, then derivative and skips any null lookup. For
   * example, if only the prefactor is missing, the list is [potential, derivative] with two
   * entries.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    final ScalarProfile potential_profile
      = getUserPotentialProfile();
    final ScalarProfile prefactor_profile
      = getUserPotentialForcePrefactorProfile();
    final ScalarProfile vf_derivative_profile
      = getUserPotentialVfDerivativeProfile();
    if(potential_profile!=null)
    {
      children.add(potential_profile);
    }
    if(prefactor_profile!=null)
    {
      children.add(prefactor_profile);
    }
    if(vf_derivative_profile!=null)
    {
      children.add(vf_derivative_profile);
    }
    return children;
  }

  /**
   * Checks obj by reference against the three profiles in the same order as getChildren; the first
   * match appends its getter call to the journal symbol, and if none match, the superclass string
   * is used.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getUserPotentialProfile())
      s+="getUserPotentialProfile()";
    else if (obj == getUserPotentialForcePrefactorProfile())
      s+="getUserPotentialForcePrefactorProfile()";
    else if (obj == getUserPotentialVfDerivativeProfile())
      s+="getUserPotentialVfDerivativeProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }

}
