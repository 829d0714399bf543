/*
 * Holds two child quantities of a solid pressure force model, the maximum solid fraction and a
 * force constant, each found by string key and edited through an Input bean property. Each setter
 * writes the child's input and then fires a property change. journalChild names either child
 * through its getter and defers to the base class otherwise.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Solid Pressure", hint = "Solid pressure force model")
public class SolidPressureForceModel extends Model {

	public SolidPressureForceModel(ClientServerObjectKey key) {
		super(key);
	}
	
	public ScalarPhysicalQuantity getMaximumSolidFraction() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumSolidFraction");
	}
	@StarBeanProperty(display = "Maximum Solid Fraction", hint = "Maximum Solid Fraction")
	public ScalarPhysicalQuantityInput getMaximumSolidFractionInput() {
		return getMaximumSolidFraction().getInput();
	}
	public void setMaximumSolidFractionInput(ScalarPhysicalQuantityInput v) {
		getMaximumSolidFraction().setInput(v);
		// The event is named after the bean property "MaximumSolidFractionInput", not the child
		// key.
		firePropertyChange("MaximumSolidFractionInput");
	}
	
	public ScalarPhysicalQuantity getSolidPressureForceConstant() {
		return (ScalarPhysicalQuantity) getClientServerObject("SolidPressureForceConstant");
	}
	/**
	 * Marked expert, so this constant is left out of the basic property view.
	 */
	@StarBeanProperty(display = "Solid Pressure Force Constant", hint = "Solid Pressure Force Constant", expert = true)
	public ScalarPhysicalQuantityInput getSolidPressureForceConstantInput() {
		return getSolidPressureForceConstant().getInput();
	}
	public void setSolidPressureForceConstantInput(ScalarPhysicalQuantityInput v) {
		getSolidPressureForceConstant().setInput(v);
		// This event uses the child key "SolidPressureForceConstant" rather than the Input
		// property name, so listeners must register for that exact string.
		firePropertyChange("SolidPressureForceConstant");
	}

	/**
	 * Identity comparison picks the getter suffix, for example
	 * "<symbol>.getSolidPressureForceConstant()", and an unmatched child takes the base-class
	 * result whole.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getMaximumSolidFraction()) {
			j = j + "getMaximumSolidFraction()";
		} else if (child == getSolidPressureForceConstant()) {
			j = j + "getSolidPressureForceConstant()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}

}
