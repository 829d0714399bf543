/*
 * Exposes the S-gamma model settings as bean properties: minimum and maximum Sauter mean diameter,
 * number of extra equations, convection scheme and secondary gradients. Each setting is backed by
 * a child object that is looked up by a fixed string key. Getters return that child's entered or
 * selected input, and setters write it back. The constructor passes change notices from the owning
 * model manager on to this model's observers. The turbulent Prandtl number profile is listed as a
 * child only when the continuum holds a turbulence model, and journalChild turns each child back
 * into the getter text used to reach it.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.flow.UpwindOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;
import star.turbulence.TurbulentModel;

//////////////////////////////////////////////////////////////////////
// Class: SgammaModelBase
// Base class for Sgamma model
//////////////////////////////////////////////////////////////////////

@StarBean(display = "S-Gamma Model",
          hint = "A S-Gamma model")
public class SgammaModelBase extends Model
{
  public SgammaModelBase(ClientServerObjectKey key)
  {
    super(key);

    // Re-notifies this model's observers whenever the model manager reports a change. getChildren
    // depends on which turbulence models the manager holds, so a displayed child list can follow
    // those changes.
    getModelManager().getChangedObservable().addObserver
      (new NeoObserver() {
          public void update(NeoSubject sub, Object args) {
            getChangedObservable().notifyObservers();
          }});
  }

  public ScalarPhysicalQuantity getDmin()
  {
    // The key "Dmin_t" is the single lookup used by both getDminInput and setDminInput, so the
    // property and its journal entry refer to the same child.
    return (ScalarPhysicalQuantity) getClientServerObject("Dmin_t");
  }

  @StarBeanProperty(display = "Minimum Diameter",
          hint = "Minimum allowed Sauter Mean Diameter")
  public ScalarPhysicalQuantityInput getDminInput()
  {
    return getDmin().getInput();
  }

  public void setDminInput(ScalarPhysicalQuantityInput v)
  {
    getDmin().setInput(v);
    // The property name must match the bean property derived from getDminInput/setDminInput so
    // that listeners see the change.
    firePropertyChange("DminInput");
  }

  public ScalarPhysicalQuantity getDmax()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Dmax_t");
  }

  @StarBeanProperty(display = "Maximum Diameter",
          hint = "Maximum allowed Sauter Mean Diameter")
  public ScalarPhysicalQuantityInput getDmaxInput()
  {
    return getDmax().getInput();
  }

  public void setDmaxInput(ScalarPhysicalQuantityInput v)
  {
    getDmax().setInput(v);
    firePropertyChange("DmaxInput");
  }

  public SgammaEquationOption getSgammaEquationOption()
  {
    return (SgammaEquationOption) getClientServerObject("EquationOption");
  }

  @StarBeanProperty(display = "Number of S-Gamma Equations",
          hint = "Number of extra equations to be solved in " +
      "addition to volume fraction")
  public EnumeratedOptionInput getSelectedSgammaEquationOption()
  {
    return getSgammaEquationOption().getSelectedInput();
  }

  /**
   * Writes the selection straight to the option child; no property change is fired from here.
   */
  public void setSelectedSgammaEquationOption(EnumeratedOptionInput newValue)
  {
    getSgammaEquationOption().setSelectedInput(newValue);
  }

  public UpwindOption getSgammaUpwindOption()
  {
    return (UpwindOption) getClientServerObject("SgammaUpwindOption");
  }

  @StarBeanProperty(display = "Convection",
          hint = "Convection scheme for S-Gamma model")
  public EnumeratedOptionInput getSelectedSgammaUpwindOption()
  {
    return getSgammaUpwindOption().getSelectedInput();
  }

  public void setSelectedSgammaUpwindOption(EnumeratedOptionInput newValue)
  {
    getSgammaUpwindOption().setSelectedInput(newValue);
  }

  /**
   * Not a bean property itself; it reaches the tree only through getChildren and is named in
   * journalChild.
   */
  public TurbulentPrandtlNumberProfile getTurbulentPrandtlNumberProfile()
  {
    return (TurbulentPrandtlNumberProfile)
      getClientServerObject("TurbulentPrandtlNumberProfile");
  }

  public SecondaryGradientOption getSecondaryGradientOption()
  {
    return (SecondaryGradientOption)
      getClientServerObject("SecondaryGradientOption");
  }

  @StarBeanProperty(expert = true, display = "Secondary Gradients",
                    hint = "Enable/disable secondary gradients (cross diffusion)",
                    link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients()
  {
    return getSecondaryGradientOption().getSelectedInput();
  }

  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    getSecondaryGradientOption().setSelectedInput(value);
    firePropertyChange("SecondaryGradients");
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    // The Eulerian phase turbulence model is checked first, and the general TurbulentModel only
    // when it is absent; either one is enough to show the profile.
    Model turbModel =
      getContinuum().getModelManager().hasModel(EulerianPhaseTurbulentModel.class);
    if (turbModel == null) {
      turbModel =
        getContinuum().getModelManager().hasModel(TurbulentModel.class);
    }

    if (turbModel != null) {
      ScalarProfile profile = getTurbulentPrandtlNumberProfile();
      // Guards against the profile child not existing even when a turbulence model is present.
      if (profile != null) {
        objects.add(profile);
      }
    }
    // Holds zero or one element: the profile only when a turbulence model was found and the
    // profile exists.
    return objects;
  }

  public boolean isEmpty()
  {
    // True when neither turbulence model class is present, because getChildren then returns an
    // empty list.
    return getChildren().isEmpty();
  }

  public String journalChild(ClientServerObject child)
  {
    // Builds text of the form symbol + "." + getter by comparing the child's identity against each
    // known child.
    String j = asJournalSymbol() + ".";
    if (child == getSgammaUpwindOption()) {
      j += "getSgammaUpwindOption()";
    }
    else if (child == getSgammaEquationOption()) {
      j += "getSgammaEquationOption()";
    }
    else if (child == getDmin()) {
      j += "getDmin()";
    }
    else if (child == getDmax()) {
      j += "getDmax()";
    }
    else if (child == getTurbulentPrandtlNumberProfile()) {
      j += "getTurbulentPrandtlNumberProfile()";
    }
    else if(child == getSecondaryGradientOption()) {
      j += "getSecondaryGradientOption()";
    }
    else {
      // Replaces the whole string, including the prefix, for any child not matched above.
      j = super.journalChild(child);
    }
    return j;
  }
}
