/*
 * Gives the inertial coalescence probability a user-defined form held in one scalar profile. The
 * profile is fetched by name from the client-server object on each call, and both the child list
 * and the journal path rely on that same lookup.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

 @StarBean(display="User-Defined Inertial Coalescence Probability",
          hint="Probability that inertial collision will lead to coalescence")

public class UserCoalescenceInertialProbabilityMethod extends
CoalescenceInertialProbabilityMethod
{
  /**
    * @return the CoalescenceInertialProbabilityProfile
    */
  public CoalescenceInertialProbabilityProfile getCoalescenceInertialProbabilityProfile()
  {
    return (CoalescenceInertialProbabilityProfile) getClientServerObject(
      "CoalescenceInertialProbabilityProfile");
  }
  /**
   * Creates a fresh list on every call and adds the profile only if the lookup found one, so a
   * missing profile gives an empty list instead of a null entry.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getCoalescenceInertialProbabilityProfile();
    if (bfpp!=null)
      children.add(bfpp);
    return children;
  }
  public boolean isEmpty()
    {return false;}
  /**
   * Constructor.
   * @param key
   */
  public UserCoalescenceInertialProbabilityMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * A reference match on the profile yields the journal symbol followed by
   * .getCoalescenceInertialProbabilityProfile(); for any other object the superclass result
   * replaces the prefix.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getCoalescenceInertialProbabilityProfile())
      s+="getCoalescenceInertialProbabilityProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
