package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

 /**
  * Exposes the timescale profile as its only child and keeps a diameter exponent as a plain stored
  * property.
  */
 @StarBean(display="User-Defined Inertial Breakup Timescale",
          hint="Timescale coefficient for inertial breakup")

public class UserBreakupInertialTimescaleMethod extends
BreakupInertialTimescaleMethod
{
  // properties
  /**
    * User UDF correlation exponent of bubble diameter for inertial breakup.
    * @return a double representing exponent of bubble diameter in breakup timescale expression
    */
  @StarBeanProperty(display="Diameter Exponent",
                    hint="Exponent of bubble diameter in breakup timescale expression")
  public double getBreakup_ai()
  { return getDouble(PROP_BRAI);}
  /**
    * Set the user defined diameter exponent for the breakup timescale expression.
    * @param value the new user defined diameter exponent for the breakup timescale expression.
    */
  public void setBreakup_ai(double value)
  {set(PROP_BRAI, value);}

  /**
   * Property key read and written by the exponent accessors; renaming it changes which stored
   * value they use.
   */
  public static final String PROP_BRAI = "Breakup_ai";
  /**
    * @return the breakup timescale profile
    */
  public BreakupInertialTimescaleProfile getBreakupInertialTimescaleProfile()
  {
    // Looked up by name; the result may be null, which getChildren skips.
    return (BreakupInertialTimescaleProfile) getClientServerObject(
      "BreakupInertialTimescaleProfile");
  }
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    ScalarProfile bfpp = getBreakupInertialTimescaleProfile();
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
  public UserBreakupInertialTimescaleMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    // Identity match; any other object falls through to the superclass, whose result replaces the
    // prefix built above.
    if (obj == getBreakupInertialTimescaleProfile())
      s+="getBreakupInertialTimescaleProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
