/*
 * A named functional group holding one double value. Its parent is a functional group manager,
 * whose own parent is the composition method that owns the group.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.DataBaseMaterialProperty;

@StarBean(display = "Functional Group", hint = "A functional group")
public class FunctionalGroup extends NamedObject {
	private static final String VALUE_TAG = "Value";

	public FunctionalGroup(ClientServerObjectKey key) {
		super(key);
	}

	public FunctionalGroupManager getFunctionalGroupManager() {
		return (FunctionalGroupManager) this.getParent();
	}

	@StarBeanProperty(display = "Value", index = 0, hint = "Value")
	public double getValue() {
		return this.getDouble(VALUE_TAG);
	}

	/**
	 * After the value is stored, a database-backed composition method has its material database
	 * flagged as modified. This requires the manager's parent to be a composition method and, in
	 * the database case, that method's parent to be a database material property; otherwise a
	 * ClassCastException is thrown.
	 */
	public void setValue(double v) {
		this.set(VALUE_TAG, v);
		if (((FunctionalGroupCompositionMethod) this.getFunctionalGroupManager().getParent()).isDataBaseMethod()) {
			((DataBaseMaterialProperty) ((FunctionalGroupCompositionMethod) this.getFunctionalGroupManager()
					.getParent()).getParent()).getDataBaseMaterial().getManager().getDataBase().setModified();
		}

	}
}
