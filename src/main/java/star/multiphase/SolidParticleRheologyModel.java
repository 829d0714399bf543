/*
 * Holds one child quantity, the maximum solid fraction, found under the key "MaximumSolidFraction"
 * and edited through an Input bean property. The setter writes the child's input and then fires a
 * change event, and journalChild names that child through its getter, deferring to the base class
 * for any other child.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Solid Particle Rheology", hint = "Particle mixture viscosity is enabled via the effective viscosity")
public class SolidParticleRheologyModel extends Model {

	public SolidParticleRheologyModel(ClientServerObjectKey key) {
		super(key);
	}
	
	/**
	 * Every accessor below depends on this lookup: if nothing is stored under the key, the Input
	 * getter and setter fail when they call the child.
	 */
	public ScalarPhysicalQuantity getMaximumSolidFraction() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumSolidFraction");
	}
	@StarBeanProperty(display = "Maximum Solid Fraction", hint = "Maximum Solid Volume Fraction")
	public ScalarPhysicalQuantityInput getMaximumSolidFractionInput() {
		return getMaximumSolidFraction().getInput();
	}
	public void setMaximumSolidFractionInput(ScalarPhysicalQuantityInput v) {
		getMaximumSolidFraction().setInput(v);
		// The event name is the bean property's, so listeners bound to that property are told.
		firePropertyChange("MaximumSolidFractionInput");
	}

	/**
	 * Only the exact object returned by getMaximumSolidFraction() matches, giving
	 * "<symbol>.getMaximumSolidFraction()". Any other child gets the base-class string instead of
	 * the prefix built here.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getMaximumSolidFraction()) {
			j = j + "getMaximumSolidFraction()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}

}
