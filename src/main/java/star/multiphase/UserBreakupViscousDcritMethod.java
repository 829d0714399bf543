/*
 * Gives viscous breakup a user-defined critical diameter, held in one scalar profile that is
 * looked up by name from the client-server object; the child list and the journal naming use that
 * same lookup.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

 @StarBean(display="User-Defined Viscous Critical Diameter",
          hint="Critical Diameter for viscous breakup")

public class UserBreakupViscousDcritMethod extends
BreakupViscousDcritMethod
{
  /**
    * @return the Breakup Critical Diameter Profile
    */
  public BreakupViscousDcritProfile getBreakupViscousDcritProfile()
  {
    return (BreakupViscousDcritProfile) getClientServerObject(
      "BreakupViscousDcritProfile");
  }
  /**
   * Builds a new list on each call and adds the profile only when the lookup returned one, so the
   * list has zero or one entries.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getBreakupViscousDcritProfile();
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
  public UserBreakupViscousDcritMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * When obj is that very profile (compared by reference), returns the journal symbol plus
   * .getBreakupViscousDcritProfile(); any other obj gets the superclass string, which replaces the
   * prefix.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getBreakupViscousDcritProfile())
      s+="getBreakupViscousDcritProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
