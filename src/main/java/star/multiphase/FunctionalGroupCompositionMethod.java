/*
 * Material property method for functional group composition that owns one functional group
 * manager, stored under "FunctionalGroupManager". It always reports itself non-empty and lists the
 * manager after the inherited children. The manager is journaled through its getter.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Functional Group Composition Method", hint = "Functional group composition method", visualId = "defaultFolder")
public class FunctionalGroupCompositionMethod extends MaterialPropertyMethod {

	public FunctionalGroupCompositionMethod(ClientServerObjectKey key) {
		super(key);
	}

	public FunctionalGroupManager getFunctionalGroupManager() {
		return ((FunctionalGroupManager) this.getClientServerObject("FunctionalGroupManager"));
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public Collection<Object> getChildren() {
		Vector<Object> objects = new Vector<>(super.getChildren());
		objects.add(this.getFunctionalGroupManager());
		return objects;
	}

	/**
	 * Only the manager gets the "<symbol>.getFunctionalGroupManager()" form; any other child falls
	 * back to the superclass text.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = this.asJournalSymbol() + ".";
		if (child == this.getFunctionalGroupManager()) {
			j = j + "getFunctionalGroupManager()";
		} else {
			j = super.journalChild(child);
		}

		return j;
	}
}
