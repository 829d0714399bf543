/*
 * Exposes six scalar settings and one on/off flag of a shear-thinning relative viscosity method as
 * editable bean properties. Each scalar is a child object found by a string key through
 * getClientServerObject and cast to ScalarPhysicalQuantity. Its paired Input getter and setter
 * read and write that child's input, using the looked-up child with no null check. The
 * yield-stress flag is a plain boolean stored under its own key. journalChild maps each scalar
 * child back to the getter that reaches it, so a journal can name it.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Shear Thinning Model", hint = "Relative viscosity model for suspensions and emulsions")
public class ShearThinningNormalRelativeViscosityMethod extends MaterialPropertyMethod {

	public ShearThinningNormalRelativeViscosityMethod(ClientServerObjectKey key) {
		super(key);
	}
	
	/**
	 * The key string is the only link between this getter and the stored child, so it must match
	 * the name the child was registered under.
	 */
	public ScalarPhysicalQuantity getMaximumViscosity() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumViscosity");
	}

	/**
	 * The editor shows and edits the child's input through this getter rather than a value held by
	 * this class.
	 */
	@StarBeanProperty(display = "Maximum Viscosity", hint = "Maximum normal relative viscosity at zero-shear strain rate")
	public ScalarPhysicalQuantityInput getMaximumViscosityInput() {
		return getMaximumViscosity().getInput();
	}
	/**
	 * No property-change event is fired here, so listeners hear of the change only through
	 * whatever setInput itself does.
	 */
	public void setMaximumViscosityInput(ScalarPhysicalQuantityInput v) {
		getMaximumViscosity().setInput(v);
	}
	
	public ScalarPhysicalQuantity getMaximumViscosityInf() {
		return (ScalarPhysicalQuantity) getClientServerObject("MaximumViscosityInf");
	}

	@StarBeanProperty(display = "Maximum Viscosity Infinity", hint = "Maximum normal relative viscosity at infinite shear strain rate")
	public ScalarPhysicalQuantityInput getMaximumViscosityInfInput() {
		return getMaximumViscosityInf().getInput();
	}
	public void setMaximumViscosityInfInput(ScalarPhysicalQuantityInput v) {
		getMaximumViscosityInf().setInput(v);
	}
	
	/**
	 * The "0" and "Inf" pairs hold the same quantity at zero and at infinite shear rate, and each
	 * has its own key and its own branch in journalChild.
	 */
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
	
	public ScalarPhysicalQuantity getShearPrefactor0() {
		return (ScalarPhysicalQuantity) getClientServerObject("ShearPrefactor0");
	}

	@StarBeanProperty(display = "Normal Zero-Strain Contact Parameter", hint = "Normal contact parameter " +
			"at zero strain rate")
	public ScalarPhysicalQuantityInput getShearPrefactor0Input() {
		return getShearPrefactor0().getInput();
	}
	public void setShearPrefactor0Input(ScalarPhysicalQuantityInput v) {
		getShearPrefactor0().setInput(v);
	}
	
	public ScalarPhysicalQuantity getShearPrefactorInf() {
		return (ScalarPhysicalQuantity) getClientServerObject("ShearPrefactorInf");
	}

	@StarBeanProperty(display = "Normal Infinite-Strain Contact Parameter", hint = "Normal contact parameter at " +
			"infinite strain rate")
	public ScalarPhysicalQuantityInput getShearPrefactorInfInput() {
		return getShearPrefactorInf().getInput();
	}
	public void setShearPrefactorInfInput(ScalarPhysicalQuantityInput v) {
		getShearPrefactorInf().setInput(v);
	}

    /**
     * The expert flag keeps this toggle out of the basic property view, and EnableDisableEditor
     * shows the boolean as an enable/disable choice.
     */
    @StarBeanProperty(editor = EnableDisableEditor.class, expert = true, display = "Use Normal Yield Stress", hint = "Allow normal yield stress to form " +
            "near maximum packing")
    public boolean getUseYieldStress() {
        return getBoolean("UseYieldStress");
    }

    public void setUseYieldStress(boolean newValue) {
        set("UseYieldStress", newValue);
    }

	/**
	 * Builds a journal expression for a child: it starts with this object's journal symbol plus
	 * "." and appends the getter call that returns that child. For example, the object returned by
	 * getMaximumPacking0() yields "<symbol>.getMaximumPacking0()". Matching uses ==, so only the
	 * exact instance each getter returns is recognised. The flag is not a child and has no branch.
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
		} else {
			// Unmatched children replace the whole prefix with the base-class result instead of
			// appending to it.
			j = super.journalChild(child);
		}
		return j;
	}
}
