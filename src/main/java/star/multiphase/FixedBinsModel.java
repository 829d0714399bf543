/*
 * Model that projects the A-MUSIG solution onto fixed size bins. A bin specification option
 * chooses between geometric and user-specified bin parameters. That choice decides which parameter
 * object is listed as a child. All three sub-objects are journaled through their getters. Every
 * property change fired here also notifies the changed observable, so observers hear of edits to
 * both the bin option and the bin count.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Fixed Bins", hint = "Projection of the A-MUSIG solution onto a fixed grid")
public class FixedBinsModel extends Model {

	public static final String NUMBER_OF_SIZE_BINS = "NumberOfSizeBins";

	public FixedBinsModel(ClientServerObjectKey objKey) {
		super(objKey);
	}

	public BinSpecificationOption getBinSpecificationOption() {
		return (BinSpecificationOption) this.getClientServerObject("BinSpecificationOption");
	}

	@StarBeanProperty(display = "Fixed Bins Specification", hint = "Fixed Bins Specification")
	public EnumeratedOptionInput getSelectedBinSpecificationOption() {
		return this.getBinSpecificationOption().getSelectedInput();
	}

	/**
	 * Changes the selection on the option object, then fires a change named for the option, which
	 * through the override below also notifies observers.
	 */
	public void setSelectedBinSpecificationOption(EnumeratedOptionInput newValue) {
		this.getBinSpecificationOption().setSelectedInput(newValue);
		this.firePropertyChange("BinSpecificationOption");
	}

	public GeometricBinParameters getGeometricBinParameters() {
		return ((GeometricBinParameters) this.getClientServerObject("GeometricBinParameters"));
	}

	public UserSpecifiedBinParameters getUserSpecifiedBinParameters() {
		return ((UserSpecifiedBinParameters) this.getClientServerObject("UserSpecifiedBinParameters"));
	}

	@StarBeanProperty(display = "Number Of Size Bins", hint = "Number of bins")
	public int getNumberOfSizeBins() {
		return this.getInt(NUMBER_OF_SIZE_BINS);
	}

	/**
	 * The change is fired under the name GeometricBinParameters, not the bin-count key; the
	 * override also notifies observers.
	 */
	public void setNumberOfSizeBins(int v) {
		this.set(NUMBER_OF_SIZE_BINS, v);
		this.firePropertyChange("GeometricBinParameters");
	}

	public boolean isEmpty() {
		return false;
	}

	/**
	 * Appends at most one parameter object after the inherited children: the geometric parameters
	 * when that type is selected, or the user-specified ones when that type is selected. Any other
	 * selection adds nothing.
	 */
	@Override
	public Collection<Object> getChildren() {
		Vector<Object> objects = new Vector<>(super.getChildren());
		BinSpecificationOption fbSpecificationOption = this.getBinSpecificationOption();
		if (fbSpecificationOption.getSelectedElement() == BinSpecificationOption.Type.GEOMETRIC) {
			objects.add(this.getGeometricBinParameters());
		} else if (fbSpecificationOption.getSelectedElement() == BinSpecificationOption.Type.SPECIFIED) {
			objects.add(this.getUserSpecifiedBinParameters());
		}
		return objects;
	}

	/**
	 * Builds an expression such as "<symbol>.getGeometricBinParameters()" for the three known
	 * sub-objects. Any other child gets the superclass text in place of the prefix.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = this.asJournalSymbol() + ".";
		if (child == this.getBinSpecificationOption()) {
			j = j + "getBinSpecificationOption()";
		} else if (child == this.getGeometricBinParameters()) {
			j = j + "getGeometricBinParameters()";
		} else if (child == this.getUserSpecifiedBinParameters()) {
			j = j + "getUserSpecifiedBinParameters()";
		} else {
			j = super.journalChild(child);
		}

		return j;
	}

	@Override
	protected void firePropertyChange(String property) {
		super.firePropertyChange(property);
		this.getChangedObservable().notifyObservers();
	}
}
