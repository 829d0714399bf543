package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

 /**
  * Exposes the fragments profile as its only child and keeps a diameter exponent as a plain stored
  * property.
  */
 @StarBean(display="User-Defined Viscous Breakup Fragments",
          hint="Fragments coefficient for viscous breakup")

public class UserBreakupViscousFragmentsMethod extends
BreakupViscousFragmentsMethod
{
  // properties
  /**
    * User UDF correlation exponent of bubble diameter for viscous breakup to
    * describe fragment number.
    * @return a double representing the exponent of bubble diameter in breakup
    * fragment number expression
    */
  @StarBeanProperty(display="Diameter Exponent",
                    hint="Exponent of bubble diameter in breakup fragment number expression")
  public double getBreakup_bi()
  { return getDouble(PROP_BRBI);}
  /**
    * Set the user defined diameter exponent for the breakup fragment number expression.
    * @param value the new user defined diameter exponent for the breakup fragment number expression.
    */
  public void setBreakup_bi(double value)
  {set(PROP_BRBI, value);}

  /**
   * Property key read and written by the exponent accessors; renaming it changes which stored
   * value they use.
   */
  public static final String PROP_BRBI = "Breakup_bi";
  /**
    * @return the Breakup Fragments Profile
    */
  public BreakupViscousFragmentsProfile getBreakupViscousFragmentsProfile()
  {
    // Looked up by name; the result may be null, which getChildren skips.
    return (BreakupViscousFragmentsProfile) getClientServerObject(
      "BreakupViscousFragmentsProfile");
  }
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getBreakupViscousFragmentsProfile();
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
  public UserBreakupViscousFragmentsMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    // Identity match; a symbol m yields "m.getBreakupViscousFragmentsProfile()", so this text must
    // track the getter name.
    if (obj == getBreakupViscousFragmentsProfile())
      s+="getBreakupViscousFragmentsProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
