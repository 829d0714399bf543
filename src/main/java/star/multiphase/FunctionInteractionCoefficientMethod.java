/*
 * Interaction quantity method that takes its coefficient from a field function stored under
 * "FieldFunction". The property carries a "scalars" flag in its editor metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field Function method for coefficient")
public class FunctionInteractionCoefficientMethod extends InteractionQuantityMethod {

	public FunctionInteractionCoefficientMethod(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(display = "Scalar Function", hint = "Field function for coefficient value", booleanValues = {
			@StarBeanProperty.BooleanValue(key = "scalars", value = true) })
	public FieldFunction getFieldFunction() {
		return ((FieldFunction) this.getClientServerObject("FieldFunction"));
	}

	/**
	 * Stores the given function as is, with no null or type check.
	 */
	public void setFieldFunction(FieldFunction v) {
		this.set("FieldFunction", v);
	}
}
