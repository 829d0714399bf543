/*
 * Phase interaction model for the granular energy transfer term, exposing one enumerated option,
 * the cross-correlation term formulation, fetched by string key. The annotated getter returns its
 * selected input, and the setter replaces that input and fires a property change. journalChild
 * maps that option back to its accessor.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Granular Energy Transfer", hint="Granular energy transfer term for granular temperature transport model")
public class GranularTemperatureTransportInteractionModel
  extends PhaseInteractionModel
{
  public GranularTemperatureTransportInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public GranularEnergyCrossCorrelationTermOption getGranularEnergyCrossCorrelationTermOption()
  {
    return (GranularEnergyCrossCorrelationTermOption)getClientServerObject("GranularEnergyCrossCorrelationTermOption");
  }
  
  @StarBeanProperty(display="Cross-Correlation Term", hint="Cross-Correlation Term Formulation")
  public EnumeratedOptionInput getGranularEnergyCrossCorrelationTerm()
  {
    return getGranularEnergyCrossCorrelationTermOption().getSelectedInput();
  }
  
  public void setGranularEnergyCrossCorrelationTerm(EnumeratedOptionInput method)
  {
    getGranularEnergyCrossCorrelationTermOption().setSelectedInput(method);
    firePropertyChange("GranularEnergyCrossCorrelationTerm");
  }
  
  /**
   * Only the cross-correlation option is matched, by identity, giving the journal symbol plus
   * ".getGranularEnergyCrossCorrelationTermOption()". Any other child gets the superclass string
   * instead.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getGranularEnergyCrossCorrelationTermOption()) {
      j = j + "getGranularEnergyCrossCorrelationTermOption()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
