/*
 * Holds a user-defined inertial collision rate for coalescence as a single scalar profile, fetched
 * by name from the client-server object whenever the child list or the journal path needs it.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

 @StarBean(display="User-Defined Inertial Coalescence Collision Rate",
          hint="Rate of collisions taking place")

public class UserCoalescenceInertialRateMethod extends
CoalescenceInertialRateMethod
{
  /**
    * @return the CoalescenceInertialRateProfile
    */
  public CoalescenceInertialRateProfile getCoalescenceInertialRateProfile()
  {
    return (CoalescenceInertialRateProfile) getClientServerObject(
      "CoalescenceInertialRateProfile");
  }
  /**
   * Returns a new list on each call with the profile added only when the lookup is non-null, so it
   * has at most one entry.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getCoalescenceInertialRateProfile();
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
  public UserCoalescenceInertialRateMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * Identity comparison against the current profile decides the path: a match appends
   * .getCoalescenceInertialRateProfile() to the journal symbol, and anything else takes the
   * superclass string.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getCoalescenceInertialRateProfile())
      s+="getCoalescenceInertialRateProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
