/*
 * Holds two contact angles, advancing and receding, as child quantities looked up by tag, and
 * exposes each as an editable bean property. Each getter wraps its quantity in a bounded input
 * whose range runs from zero to pi, which matches the hint's 0° to 180° when read in radians. The
 * range is converted into the quantity's current units before the editor sees it. Each setter
 * stores the new input on its child and then fires a property change under that child's tag.
 * journalChild turns either child back into its getter call and passes any other object to the
 * superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
display = "Advancing/Receding",
hint = "Static advancing/receding contact angles"
)
public class AdvancingRecedingAngle extends ClientServerObject  {

private static final String ADVANCING_ANGLE = "AdvancingAngle";
private static final String RECEDING_ANGLE = "RecedingAngle";

public AdvancingRecedingAngle(ClientServerObjectKey key) {
super(key);
}

public ScalarPhysicalQuantity getAdvancingAngle() {
return (ScalarPhysicalQuantity) getClientServerObject(ADVANCING_ANGLE);
}

private final ScalarRange _bounded_0_and_PI = new ScalarRange(0, 3.14159265359);

@StarBeanProperty(
display = "Advancing Contact Angle",
hint = "Static advancing contact angle; valid range [0\u00b0, 180\u00b0]",
editor = BoundedScalarInputEditor.class
)
public ScalarPhysicalQuantityInput getAdvancingAngleInput() {
// A new bounded input is built on every call, so the bounds follow any later change to the angle's
// units.
return new BoundedScalarInput(_bounded_0_and_PI.convertOutput(getAdvancingAngle().getUnits()), getAdvancingAngle());
}

public void setAdvancingAngleInput(ScalarPhysicalQuantityInput v) {
getAdvancingAngle().setInput(v);
firePropertyChange(ADVANCING_ANGLE);
}

public ScalarPhysicalQuantity getRecedingAngle() {
return (ScalarPhysicalQuantity) getClientServerObject(RECEDING_ANGLE);
}

@StarBeanProperty(
display = "Receding Contact Angle",
hint = "Static receding contact angle; valid range [0\u00b0, 180\u00b0]",
editor = BoundedScalarInputEditor.class
)
public ScalarPhysicalQuantityInput getRecedingAngleInput() {
return new BoundedScalarInput(_bounded_0_and_PI.convertOutput(getRecedingAngle().getUnits()), getRecedingAngle());
}

public void setRecedingAngleInput(ScalarPhysicalQuantityInput v) {
getRecedingAngle().setInput(v);
firePropertyChange(RECEDING_ANGLE);
}

public String journalChild(ClientServerObject child) {
String j = this.asJournalSymbol() + ".";
if (child == this.getAdvancingAngle()) {
j += "getAdvancingAngle()";
} else if (child == this.getRecedingAngle()) {
j += "getRecedingAngle()";
} else {
j = super.journalChild(child);
}

return j;
   }
}
