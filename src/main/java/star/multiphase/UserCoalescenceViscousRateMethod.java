/*
 * Carries a user-defined viscous collision rate for coalescence as one scalar profile, retrieved
 * by name from the client-server object, and exposes it to the object tree and to journal path
 * building.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

 @StarBean(display="User-Defined Viscous Coalescence Collision Rate",
          hint="Rate of collisions taking place due to viscous effects")

public class UserCoalescenceViscousRateMethod extends
CoalescenceViscousRateMethod
{
  /**
    * @return the CoalescenceViscousRateProfile
    */
  public CoalescenceViscousRateProfile getCoalescenceViscousRateProfile()
  {
    return (CoalescenceViscousRateProfile) getClientServerObject(
      "CoalescenceViscousRateProfile");
  }
  /**
   * Each call makes a new list containing the profile only when the lookup returned one, so the
   * list holds zero or one items.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getCoalescenceViscousRateProfile();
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
  public UserCoalescenceViscousRateMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * Compares obj by reference with the profile; on a match the journal symbol gets
   * .getCoalescenceViscousRateProfile() appended, and any other object receives the superclass
   * string.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getCoalescenceViscousRateProfile())
      s+="getCoalescenceViscousRateProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
