package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/*
 * Parameters of the adaptive interface sharpening:
 *    (1) Angle Factor
 *    (2) CFL lower limit
 *    (3) CFL upper limit
 *    (4) whether to use the second order TVD scheme or blend with first order
 *    (5) number of cell layers for smoothing
 */

// StarBean annotation is used to specify a display name and a hint which will
// be displayed to user.
@StarBean(display="Adaptive Interface Sharpening",
		hint="Adaptive Interface Sharpening parameters")
public class AdaptiveInterfaceSharpeningParameters extends ClientServerObject {
	/**
	 * Key of the smoothing-layer count, used by both its getter and setter so the stored name
	 * cannot drift between them.
	 */
	public final static String SmoothingBandHalfThickness_TAG = "SmoothingBandHalfThickness";

	public AdaptiveInterfaceSharpeningParameters
	(ClientServerObjectKey key) {
	// it is mandatory to call superclass constructor
			super(key);
	}

	// Retrieving additional parameters using this method
	public ScalarPhysicalQuantity getAngleFactor() {
			// The angle factor and the two CFL limits are child quantity objects looked up by
			// name, not plain values.
			return (ScalarPhysicalQuantity) getClientServerObject("AngleFactor");
		}

	public ScalarPhysicalQuantity getCFL_l() {
		return (ScalarPhysicalQuantity) getClientServerObject("CFL_l");
	}

	public ScalarPhysicalQuantity getCFL_u() {
		return (ScalarPhysicalQuantity) getClientServerObject("CFL_u");
	}

	// Retrieve the value of the field using this method
	@StarBeanProperty(display="Angle Factor", hint="Angle factor")
	public ScalarPhysicalQuantityInput getAngleFactorInput() {
	return getAngleFactor().getInput();
	}

	// Set the value of the field using this method
	public void setAngleFactorInput(ScalarPhysicalQuantityInput v) {
	getAngleFactor().setInput(v);
	// The event name is the child's key. The overridden firePropertyChange below also notifies the
	// changed observable.
	firePropertyChange("AngleFactor");
	}

	@StarBeanProperty(display="CFL_l", hint="Lower Courant number limit")
	public ScalarPhysicalQuantityInput getCFL_lInput() {
		return getCFL_l().getInput();
	}

	public void setCFL_lInput(ScalarPhysicalQuantityInput v) {
		getCFL_l().setInput(v);
		firePropertyChange("CFL_l");
	}

	@StarBeanProperty(display="CFL_u", hint="Upper Courant number limit")
	public ScalarPhysicalQuantityInput getCFL_uInput() {
		return getCFL_u().getInput();
	}

	public void setCFL_uInput(ScalarPhysicalQuantityInput v) {
		getCFL_u().setInput(v);
		firePropertyChange("CFL_u");
	}

	@StarBeanProperty(display="Use Second Order TVD",
			hint="Uncheck this to blend with First Order Scheme")
	public boolean getUseSecondOrdertoBlendEnabled() {
		return getBoolean("UseSecondOrdertoBlendEnabled");
	}

	public void setUseSecondOrdertoBlendEnabled(boolean newValue) {
		set("UseSecondOrdertoBlendEnabled", newValue);
	}


	/**
	 * Expert-only property, bounded below by zero, so zero layers is a valid setting.
	 */
	@StarBeanProperty (expert = true,
			display = "Number of Cell Layers for Smoothing",
			hint = "Number of Cell Layers for Smoothing")
	@StarBeanBounded(min =  0) //must be greater than or equal to zero
	public int getSmoothingBandHalfThickness() {
		return getInt(SmoothingBandHalfThickness_TAG);
	}

	public void setSmoothingBandHalfThickness(int newValue) {
		set(SmoothingBandHalfThickness_TAG, newValue);
	}

	//Every time when adding a child object, update the following method
	// to give its journal reference
	public String journalChild(ClientServerObject child) {
		// Children are matched by reference with ==. An unmatched child gets the superclass's
		// whole journal string, which replaces the prefix built here.
		String j = asJournalSymbol() + ".";
		if (child == getAngleFactor()) {
			j += "getAngleFactor()";
		} else if (child == getCFL_l()) {
			j += "getCFL_l()";
		} else if (child == getCFL_u()) {
			j += "getCFL_u()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	};

	/**
	 * Each named property change is followed by a general change notification, so observers of the
	 * changed observable see every setter call.
	 */
	@Override
	protected void firePropertyChange(String property) {
		super.firePropertyChange(property);
		getChangedObservable().notifyObservers();
	}

}
