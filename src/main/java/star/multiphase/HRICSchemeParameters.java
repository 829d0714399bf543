/*
 * HRIC scheme parameters built on CFLBlendingParameters: a sharpening factor quantity, an angle
 * factor quantity, a boolean that turns gradient smoothing on, and the smoothing parameters
 * object. The flag controls whether that object appears among the children, which also decides
 * isEmpty. journalChild maps each of this class's children back to its accessor before deferring
 * to the superclass.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="HRIC", hint="HRIC parameters")
public class HRICSchemeParameters
  extends CFLBlendingParameters
{
  public HRICSchemeParameters(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ScalarPhysicalQuantity getSharpeningFactor()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("SharpeningFactor");
  }
  
  public ScalarPhysicalQuantity getAngleFactor()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("AngleFactor");
  }
  
  @StarBeanProperty(display="Sharpening Factor", hint="Sharpening of interfaces between phases")
  public ScalarPhysicalQuantityInput getSharpeningFactorInput()
  {
    return getSharpeningFactor().getInput();
  }
  
  public void setSharpeningFactorInput(ScalarPhysicalQuantityInput param)
  {
    getSharpeningFactor().setInput(param);
    firePropertyChange("SharpeningFactor");
  }
  
  @StarBeanProperty(display="Angle Factor", hint="Angle factor in HRIC scheme for interface tracking")
  public ScalarPhysicalQuantityInput getAngleFactorInput()
  {
    return getAngleFactor().getInput();
  }
  
  public void setAngleFactorInput(ScalarPhysicalQuantityInput param)
  {
    getAngleFactor().setInput(param);
    firePropertyChange("AngleFactor");
  }
  
  @StarBeanProperty(display="Enable HRIC Gradient Smoothing", expert=true, hint="Enable smoothing of the gradient used to approximate the upstream cell value in the HRIC scheme.")
  public boolean getUseHRICGradientSmoothing()
  {
    return getBoolean("useHRICGradientSmoothing");
  }
  
  public HRICGradientSmoothingParameters getHRICGradientSmoothingParameters()
  {
    return (HRICGradientSmoothingParameters)getClientServerObject("HRICGradientSmoothingParameters");
  }
  
  /**
   * Notifies the changed observable each time this is called; the property argument itself is not
   * read.
   */
  public void ChildrenChanged(NeoProperty property)
  {
    getChangedObservable().notifyObservers();
  }
  
  public void setUseHRICGradientSmoothing(boolean newValue)
  {
    set("useHRICGradientSmoothing", newValue);
  }
  
  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }
  
  /**
   * Starts from a copy of the superclass children and appends the smoothing parameters only while
   * the flag is set. With the flag off, the result equals the inherited list, so isEmpty then
   * depends entirely on the superclass.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector(super.getChildren());
    if (getUseHRICGradientSmoothing()) {
      objects.add(getHRICGradientSmoothingParameters());
    }
    return objects;
  }
  
  /**
   * Identity checks cover the sharpening factor, angle factor and smoothing parameters. For
   * example, the angle factor gives the symbol plus ".getAngleFactor()", while inherited children
   * go to the superclass.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getSharpeningFactor()) {
      j = j + "getSharpeningFactor()";
    } else if (child == getAngleFactor()) {
      j = j + "getAngleFactor()";
    } else if (child == getHRICGradientSmoothingParameters()) {
      j = j + "getHRICGradientSmoothingParameters()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
