package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <html><p>Wall lubrication force model, which is used to represent the cushioning effect that prevents bubbles from sliding along the wall boundaries.
 * The wall lubrication force will act in the normal direction to its respective wall.
 * The wall lubrication coefficient, which is used for the estimation of the wall lubrication force acting on the bubble type i (dispersed phase),
 * is current a function of the local void fraction of the dispersed phase  (&alpha;<sub>dp</sub>).</p>
 */
@StarBean(display="Wall Lubrication Force", hint="Wall lubrication force model for Eulerian multiphase")
public class WallLubricationForceModel extends WallLubricationForceModelBase
{
  /**
   * WallLubricationForceModel class constructor.
   */
  public WallLubricationForceModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Null until the option is first fetched. The null check keeps a single observer registered
   * however often the getter runs.
   */
  private NeoObserver _phaseTypeOptionObserver = null;

  private class PhaseTypeOptionObserver extends NeoObserver
  {
    public void update(NeoSubject subject, Object value) 
    {
      // Forwards any change of the formulation option to this model's observers, because
      // getChildren depends on the selected option.
      WallLubricationForceModel.this.getChangedObservable().notifyObservers();
    }
  }

  /**
   * <html><p>Gets the reference (current) wrapper object of the W<font size="-2">ALL </font>L<font  size="-2">UBRICATION METHOD OPTION</font> property.</p>
   * @see star.multiphase.WallLubricationMethodOption
   */
  public WallLubricationMethodOption getWallLubricationMethodOption()
  {
    WallLubricationMethodOption option = (WallLubricationMethodOption)getClientServerObject("WallLubricationMethodOption");

    // Registration happens lazily on first access, so option changes made before any getter call
    // are not forwarded.
    if (_phaseTypeOptionObserver == null)
    {
      _phaseTypeOptionObserver = new PhaseTypeOptionObserver();
      option.getChangedObservable().addObserver(_phaseTypeOptionObserver);
    }
    return option;
  }

  /**
   * <html><p>Gets the parameter input for the W<font size="-2">ALL </font>L<font  size="-2">UBRICATION </font>M<font size="-2">ETHOD OPTION</font> property.</p>
   *
   * @see star.multiphase.WallLubricationMethodOption
   */
  @StarBeanProperty(display="Formulation Option",
    hint="Formulation option for wall lubrication force")
  public EnumeratedOptionInput getSelectedWallLubricationMethodOption()
  {
    return getWallLubricationMethodOption().getSelectedInput();
  }

  /**
   * <html><p>Sets the parameter input for the W<font size="-2">ALL </font>L<font  size="-2">UBRICATION</font> M<font size="-2">ETHOD OPTION</font> property.</p>
   *
   * @param newValue the specified parameter input value.
   * @see star.multiphase.WallLubricationMethodOption
   */
  public void setSelectedWallLubricationMethodOption(EnumeratedOptionInput newValue)
  {
    // No event is fired here. Observers learn of the change through the option observer registered
    // by the getter.
    getWallLubricationMethodOption().setSelectedInput(newValue);
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();

    WallLubricationMethodOption wallLubOption = getWallLubricationMethodOption();

    // Only the coefficient-based formulation exposes the per-regime coefficient managers;
    // Lubchenko (FORCE_BASED) shows no children.
    if(wallLubOption.getSelected() == WallLubricationMethodOption.COEFF_BASED) 
    {
      return super.getChildren();
    }
      
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");
    if(child == getWallLubricationMethodOption())
    {
      s.append("getWallLubricationMethodOption()");
    } 
    else 
    {
      return super.journalChild(child);
    }
    return s.toString();
   }

  /**
   * <html><p>The method that fires a property change event for a property of this class.</p></html>
   *
   * @param propertyName  the property's name
   */
  protected void firePropertyChange(String propertyName)
  {
    // The base event comes first, then observers, so observers see the change already recorded.
    super.firePropertyChange(propertyName);

    // Notify observers of change.
    getChangedObservable().notifyObservers();
  }
  
  /**
   * <html><p>Get the Wall Lubrication Coefficient for the primary flow
   * regime.</p></html>
   *
   * @deprecated Use getWallLubricationCoefficientMethodManagerVector instead
   * @see EulerianPhaseInteractionModelBase#getFlowRegimeVector
   * @see WallLubricationCoefficientMethodManager#getFlowRegime
   */
  @Deprecated
  public WallLubricationCoefficientMethodManager getWallLubricationCoefficient()
  {
    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // Uses flow regime 0 only. Without a matching manager, the base lookup returns the first
    // manager.
    return getWallLubricationCoefficientMethodManager(ePIM.getFlowRegime(0));
  }
}
