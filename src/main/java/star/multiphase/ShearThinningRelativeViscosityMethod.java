/*
 * Exposes the settings of a shear-thinning relative viscosity method as bean properties. The six
 * scalar settings are child objects found by string key, and their Input accessors delegate to
 * each child's input with no null check. It adds a shear-thinning index profile child, which
 * getChildren lists when present, plus a yield-stress flag stored as a plain boolean. isEmpty
 * always reports false. journalChild maps each child, the profile included, back to the getter
 * that reaches it, so a journal can name it.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Shear Thinning Model", hint = "Relative viscosity model for suspensions and emulsions")
public class ShearThinningRelativeViscosityMethod extends MaterialPropertyMethod {

	public ShearThinningRelativeViscosityMethod(ClientServerObjectKey key) {
		super(key);
	}
	
	/**
	 * The key "MaximumViscosity" must match the name under which the child was stored, and
	 * journalChild finds the child by calling this same getter.
	 */
	public ScalarPhysicalQuantity getMaximumViscosity() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumViscosity");
	}
	@StarBeanProperty(display = "Maximum Relative Viscosity 0", hint = "Maximum relative viscosity at " +
			"zero-shear strain rate")
	public ScalarPhysicalQuantityInput getMaximumViscosityInput() {
		return getMaximumViscosity().getInput();
	}
	public void setMaximumViscosityInput(ScalarPhysicalQuantityInput v) {
		getMaximumViscosity().setInput(v);
	}
	
	public ScalarPhysicalQuantity getMaximumViscosityInf() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumViscosityInf");
	}
	@StarBeanProperty(display = "Maximum Relative Viscosity Infinity", hint = "Maximum relative viscosity at " +
			"infinite shear strain rate")
	public ScalarPhysicalQuantityInput getMaximumViscosityInfInput() {
		return getMaximumViscosityInf().getInput();
	}
	public void setMaximumViscosityInfInput(ScalarPhysicalQuantityInput v) {
		getMaximumViscosityInf().setInput(v);
	}
	
	public ScalarPhysicalQuantity getMaximumPacking0() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumPacking0");
	}
	@StarBeanProperty(display = "Maximum Packing at Zero Shear Rate", hint = "Maximum packing volume fraction at " +
			"zero shear rate")
	public ScalarPhysicalQuantityInput getMaximumPacking0Input() {
		return getMaximumPacking0().getInput();
	}
	public void setMaximumPacking0Input(ScalarPhysicalQuantityInput v) {
		getMaximumPacking0().setInput(v);
	}
	
	public ScalarPhysicalQuantity getMaximumPackingInf() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumPackingInf");
	}
	@StarBeanProperty(display = "Maximum Packing at Infinite Shear Rate", hint = "Maximum packing volume fraction at " +
			"infinite shear rate")
	public ScalarPhysicalQuantityInput getMaximumPackingInfInput() {
		return getMaximumPackingInf().getInput();
	}
	public void setMaximumPackingInfInput(ScalarPhysicalQuantityInput v) {
		getMaximumPackingInf().setInput(v);
	}
	
	/**
	 * The "0" and "Inf" getters return separate children that hold each parameter at zero and at
	 * infinite shear rate.
	 */
	public ScalarPhysicalQuantity getShearPrefactor0() {
		return (ScalarPhysicalQuantity) getClientServerObject("ShearPrefactor0");
	}
	@StarBeanProperty(display = "Zero-Shear Contact Parameter", hint = "Shear contact parameter at " +
			"zero-shear rate")
	public ScalarPhysicalQuantityInput getShearPrefactor0Input() {
		return getShearPrefactor0().getInput();
	}
	public void setShearPrefactor0Input(ScalarPhysicalQuantityInput v) {
		getShearPrefactor0().setInput(v);
	}
	
	public ScalarPhysicalQuantity getShearPrefactorInf() {
		return (ScalarPhysicalQuantity) getClientServerObject("ShearPrefactorInf");
	}
	@StarBeanProperty(display = "Infinite-Shear Contact Parameter", hint = "Shear contact parameter at " +
			"infinite shear rate")
	public ScalarPhysicalQuantityInput getShearPrefactorInfInput() {
		return getShearPrefactorInf().getInput();
	}
	public void setShearPrefactorInfInput(ScalarPhysicalQuantityInput v) {
		getShearPrefactorInf().setInput(v);
	}
	
	/**
	 * The cast fails at run time if the object stored under this key is not a
	 * ShearThinningIndexProfile.
	 */
	public ShearThinningIndexProfile getShearThinningIndexProfile() {
		return (ShearThinningIndexProfile) getClientServerObject("ShearThinningIndexProfile");
	}
	
	/**
	 * Builds a new Vector on each call that holds at most one element, the index profile. The
	 * result is empty when the lookup returns null. The six scalar children are never included,
	 * and changing the returned collection does not change this object.
	 */
	public Collection<Object> getChildren() {
		Vector<Object> objects = new Vector<Object>();
		// Assigning to ScalarProfile works because ShearThinningIndexProfile is a ScalarProfile.
		// The null check is what makes the empty result possible.
		ScalarProfile profile = getShearThinningIndexProfile();
		if (profile != null) {
			objects.add(profile);
		}
		return objects;
	}

    /**
     * An expert-only toggle shown through EnableDisableEditor, backed by a boolean stored under
     * "UseYieldStress".
     */
    @StarBeanProperty(editor = EnableDisableEditor.class, expert = true, display = "Use Yield Stress", hint = "Allow yield stress to form " +
            "near maximum packing")
    public boolean getUseYieldStress() {
        return getBoolean("UseYieldStress");
    }

    public void setUseYieldStress(boolean newValue) {
        set("UseYieldStress", newValue);
    }

	/**
	 * Returns false whatever the children hold, so this method always counts as non-empty, the
	 * opposite of the coalescence method below.
	 */
	@Override
	public boolean isEmpty() {
		return false;
	}

	/**
	 * Appends the getter call for whichever child matches by identity, for example
	 * "<symbol>.getShearThinningIndexProfile()" for the profile. Any other child falls back to the
	 * base class, whose result replaces the prefix.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getShearPrefactor0()) {
			j = j + "getShearPrefactor0()";
		} else if (child == getMaximumPacking0()) {
			j = j + "getMaximumPacking0()";
		} else if (child == getShearPrefactorInf()) {
			j = j + "getShearPrefactorInf()";
		} else if (child == getMaximumPackingInf()) {
			j = j + "getMaximumPackingInf()";
		} else if (child == getMaximumViscosity()) {
			j = j + "getMaximumViscosity()";
		} else if (child == getMaximumViscosityInf()) {
			j = j + "getMaximumViscosityInf()";
		} else if (child == getShearThinningIndexProfile()){
			j = j + "getShearThinningIndexProfile()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}
}
