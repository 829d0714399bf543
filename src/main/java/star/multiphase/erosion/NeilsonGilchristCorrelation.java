/*
 * Neilson-Gilchrist erosion ratio correlation held as a profile method with four child quantities:
 * deformation cutoff velocity, transition angle, cutting coefficient and deformation coefficient.
 * Each has a getter that fetches the child by string key, and an Input property that reads or
 * replaces the child's input and fires a change under this object's property name. journalChild
 * maps each of these children back to the getter that reaches it.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("unused")
@StarBean(display="Neilson-Gilchrist", hint="Neilson-Gilchrist erosion ratio correlation")
public class NeilsonGilchristCorrelation extends ProfileMethod
{
  public NeilsonGilchristCorrelation(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getDeformationCutoffVelocity()
  {
    // The Input getter and setter both go through this lookup, so a wrong key affects both.
    return (ScalarPhysicalQuantity) getClientServerObject("DeformationCutoffVelocity");
  }

  @StarBeanProperty ( display = "Deformation Cutoff Velocity", hint = "Deformation cutoff velocity" )
  public ScalarPhysicalQuantityInput getDeformationCutoffVelocityInput()
  {
    return getDeformationCutoffVelocity().getInput();
  }

  public void setDeformationCutoffVelocityInput(ScalarPhysicalQuantityInput input)
  {
    // The child holds the new input before the change is announced, so listeners reading it see
    // the new value.
    getDeformationCutoffVelocity().setInput(input);
    firePropertyChange("DeformationCutoffVelocityInput");
  }

  public ScalarPhysicalQuantity getTransitionAngle()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("TransitionAngle");
  }

  @StarBeanProperty ( display = "Transition Angle", hint = "Transition angle" )
  public ScalarPhysicalQuantityInput getTransitionAngleInput()
  {
    return getTransitionAngle().getInput();
  }

  public void setTransitionAngleInput(ScalarPhysicalQuantityInput input)
  {
    getTransitionAngle().setInput(input);
    firePropertyChange("TransitionAngleInput");
  }

  public ScalarPhysicalQuantity getCuttingCoefficient()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CuttingCoefficient");
  }

  @StarBeanProperty ( display = "Cutting Coefficient", hint = "Cutting coefficient" )
  public ScalarPhysicalQuantityInput getCuttingCoefficientInput()
  {
    return getCuttingCoefficient().getInput();
  }

  public void setCuttingCoefficientInput(ScalarPhysicalQuantityInput input)
  {
    // Same pattern as the other Input setters: set on the child, then fire under
    // CuttingCoefficientInput.
    getCuttingCoefficient().setInput(input);
    firePropertyChange("CuttingCoefficientInput");
  }

  public ScalarPhysicalQuantity getDeformationCoefficient()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("DeformationCoefficient");
  }

  @StarBeanProperty ( display = "Deformation Coefficient", hint = "Deformation coefficient" )
  public ScalarPhysicalQuantityInput getDeformationCoefficientInput()
  {
    return getDeformationCoefficient().getInput();
  }

  public void setDeformationCoefficientInput(ScalarPhysicalQuantityInput input)
  {
    getDeformationCoefficient().setInput(input);
    firePropertyChange("DeformationCoefficientInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Comparison is by reference, tried in the order the children are declared; an unknown child
    // drops the prefix and takes the base class's text. With symbol x and the cutting coefficient,
    // the result is x.getCuttingCoefficient().
    String j = asJournalSymbol() + ".";

    if (child == getDeformationCutoffVelocity())
      j += "getDeformationCutoffVelocity()";
    else if (child == getTransitionAngle())
      j += "getTransitionAngle()";
    else if (child == getCuttingCoefficient())
      j += "getCuttingCoefficient()";
    else if (child == getDeformationCoefficient())
      j += "getDeformationCoefficient()";
    else
      j = super.journalChild(child);
    return j;
  }
}
