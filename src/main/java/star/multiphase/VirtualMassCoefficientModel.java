package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * The virtual mass coefficient is used for estimating the induced mass of the continuous phase (see
 * Virtual Mass Force) in the turbulent dispersion (see Turbulent Dispersion) and the added mass force (see Viscous Interaction Force),
 * and in some of the Turbulence Models
 */

@StarBean(display="Virtual Mass Coefficient", hint="Coefficient used in virtual mass force, in turbulent dispersion force, and in other turbulence models")
public class VirtualMassCoefficientModel extends PhaseInteractionModel
{
  /**
   * VirtualMassCoefficientModel class constructor.
   */
  public VirtualMassCoefficientModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * <html><p>Gets the reference (current) wrapper object of the V<font size="-2">IRTUAL </font>M<font  size="-2">ASS COEFFICIENT method manager object</font> property.</p>
   * @see star.multiphase.EulerianPhaseInteractionModelBase#getFlowRegimeVector
   */
  @Deprecated
  public VirtualMassCoefficientMethodManager getVirtualMassCoefficient()
  {
    // Uses the first flow regime only. If no manager is tied to it, the lookup falls back to the
    // first manager.
    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return getVirtualMassCoefficientMethodManager(ePIM.getFlowRegime(0));
  }

  public Vector<VirtualMassCoefficientMethodManager> getVirtualMassMethodManagerVector()
  {
    return getObjectVector("VirtualMassMethodManagers");
  }

  public VirtualMassCoefficientMethodManager getVirtualMassCoefficientMethodManager(FlowRegime flowRegime)
  {
    Vector<VirtualMassCoefficientMethodManager> methodManagers = getVirtualMassMethodManagerVector();
    for (VirtualMassCoefficientMethodManager methodManager : methodManagers)
    {
      // Flow regimes are matched by reference, not by name or value.
      if (flowRegime == methodManager.getFlowRegime()) 
      {
        return methodManager;
      }
    }
    // When no manager matches, the first manager in the vector is returned. An empty vector makes
    // get(0) throw ArrayIndexOutOfBoundsException.
    return getVirtualMassMethodManagerVector().get(0);
  }

  /**
   * Determine whether the PhaseInteractionModel is empty or not. If the model does not contain either methods or methods managers then
   * this method return true else return false.
   *
   * @return true if the model is empty and false is the model not empty.
   */
  public boolean isEmpty()
  {
    // Always reports non-empty, whatever the number of managers.
    return false;
  }


  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();

    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

    // Gives one child per flow regime, in regime order. Regimes that share the fallback manager
    // produce repeated entries.
    for (FlowRegime flowRegime : ePIM.getFlowRegimeVector())
    {
      objects.add(getVirtualMassCoefficientMethodManager(flowRegime));
    }

    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");

    if(child instanceof VirtualMassCoefficientMethodManager)
    {
      VirtualMassCoefficientMethodManager manager = (VirtualMassCoefficientMethodManager)child;
      
      // The journal call names the manager by its flow regime's journal symbol, mirroring
      // getVirtualMassCoefficientMethodManager(FlowRegime).
      s.append("getVirtualMassCoefficientMethodManager("+manager.getFlowRegime().asJournalSymbol()+")");
      
      // Wrapped in the child's type cast so the journaled expression has the manager's type.
      return child.getTypeCast(s.toString()); 
    } 
    else 
    {
      return super.journalChild(child);
    }
   }

  /**
   * <html><p>The method that fires a property change event for a property of this class.</p></html>
   *
   * @param propertyName  the property's name
   */
  protected void firePropertyChange(String propertyName)
  {
    super.firePropertyChange(propertyName);

    // Notify observers of change.
    getChangedObservable().notifyObservers();
  }
}
