/*
 * Models a user-defined nucleation rate as a phase interaction whose single child is a nucleation
 * rate scalar profile, found by name on the client-server object; listing and journal naming both
 * rely on that lookup.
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
 * Rate of creation of nuclei.
 */
@StarBean(display="User-Defined Nucleation Rate",
          hint="Rate of nuclei creation")
public class UserDefinedNucleationRateModel extends PhaseInteractionModel
{
  /**
   * Constructor.
   * @param key
   */
  public UserDefinedNucleationRateModel(ClientServerObjectKey key)
  {
    super(key);
  }
  public UserDefinedNucleationRateProfile getUserDefinedNucleationRateProfile()
  {
    return (UserDefinedNucleationRateProfile)getClientServerObject(
        "UserDefinedNucleationRateProfile");
  }
  /**
   * Creates a new list on every call and includes the profile only when it exists, giving zero or
   * one entries.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    final ScalarProfile wallp = getUserDefinedNucleationRateProfile();
    if (wallp!=null)
      children.add(wallp);
    return children;
  }
  public boolean isEmpty()
  {
    return false;
  }
  /**
   * A reference match on the profile gives the journal symbol plus
   * .getUserDefinedNucleationRateProfile(); other objects get the superclass path instead.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getUserDefinedNucleationRateProfile())
      s+="getUserDefinedNucleationRateProfile()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
