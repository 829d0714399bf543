/*
 * Combines two managers for user-defined nucleation, one for the nucleation rate and one for the
 * nucleus diameter, each fetched by name from the client-server object. The child list and the
 * journal path are built from the same two getters, so they stay consistent with each other.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Creation of a nucleus.
 */
@StarBean(display="User-Defined Nucleation",
          hint="Creation of nuclei")
public class UserDefinedNucleationModel extends PhaseInteractionModel
{
  /**
   * Constructor.
   * @param key
   */
  public UserDefinedNucleationModel(ClientServerObjectKey key)
  {
    super(key);
  }
  /**
   * Reports the model as never empty, whatever its children hold.
   */
  public boolean isEmpty()
  {
    return false;
  }
  /**
   * @return the nucleation rate for the user defined nucleation model
   */
  public NucleationRateMethodManager getNucleationRate()
  {
    return (NucleationRateMethodManager) getClientServerObject(
      "NucleationRateMethodManager");
  }
  /**
   * @return the nucleus diameter for the user defined nucleation model
   */
  public NucleusDiameterMethodManager getNucleusDiameter()
  {
    return (NucleusDiameterMethodManager) getClientServerObject(
      "NucleusDiameterMethodManager");
  }
  /**
   * Always returns exactly two entries, the rate manager first and then the diameter manager,
   * added whatever the lookups return.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    children.add(getNucleationRate());
    children.add(getNucleusDiameter());
    return children;
  }
  /**
   * Tests obj by reference against each manager in turn; the first match appends that getter call
   * to the journal symbol, and otherwise the superclass builds the whole string.
   */
  public String journalChild(ClientServerObject obj)
  {
    String s = asJournalSymbol()+".";
    if (obj == getNucleationRate())
      s+="getNucleationRate()";
    else if (obj == getNucleusDiameter())
      s+="getNucleusDiameter()";
    else
      s = super.journalChild(obj);
    return s;
  }
}
