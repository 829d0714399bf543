package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

/**
 * Wall lubrication force model base, which is inherited from PhaseInteractionModel
 */

public class WallLubricationForceModelBase extends PhaseInteractionModel
{
  /**
   * WallLubricationForceModelBase class constructor.
   */
  public WallLubricationForceModelBase(ClientServerObjectKey key)
  {
    super(key);
  }

  public Vector<WallLubricationCoefficientMethodManager> getWallLubricationCoefficientMethodManagerVector()
  {
    return getObjectVector("WallLubricationCoefficientMethodManagers");
  }

  public WallLubricationCoefficientMethodManager getWallLubricationCoefficientMethodManager(FlowRegime flowRegime)
  {
    Vector<WallLubricationCoefficientMethodManager> methodManagers = getWallLubricationCoefficientMethodManagerVector();
    
    for (WallLubricationCoefficientMethodManager methodManager : methodManagers)
    {
      // Flow regimes are matched by reference, not by name or value.
      if(flowRegime == methodManager.getFlowRegime()) 
      {
        return methodManager;
      }
    }
    
    // When no manager matches, the first manager is returned. An empty vector makes get(0) throw
    // ArrayIndexOutOfBoundsException.
    return getWallLubricationCoefficientMethodManagerVector().get(0);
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

    // Gives one child per flow regime, in regime order. Regimes sharing the fallback manager
    // repeat it.
    for (FlowRegime flowRegime : ePIM.getFlowRegimeVector())
    {
      objects.add(getWallLubricationCoefficientMethodManager(flowRegime));
    }

    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");
    
    if(child instanceof WallLubricationCoefficientMethodManager)
    {
      WallLubricationCoefficientMethodManager manager = (WallLubricationCoefficientMethodManager)child;
      s.append("getWallLubricationCoefficientMethodManager("+manager.getFlowRegime().asJournalSymbol()+")");
      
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
    * @param propertyName the property's name
    */
  protected void firePropertyChange(String propertyName)
  {
    super.firePropertyChange(propertyName);

    // Notify observers of change.
    getChangedObservable().notifyObservers();
  }

}
