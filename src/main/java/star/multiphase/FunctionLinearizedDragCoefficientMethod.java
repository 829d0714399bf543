/*
 * Linearized drag coefficient provider that reads the coefficient from a field function kept under
 * "FieldFunction". The property is marked for scalar functions in its editor metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function (Linearized Coefficient)", hint = "Field Function method to specify linearized drag coefficient")
public class FunctionLinearizedDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider {

	public FunctionLinearizedDragCoefficientMethod(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(display = "Scalar Function", hint = "Field function for coefficient value", booleanValues = {
			@StarBeanProperty.BooleanValue(key = "scalars", value = true) })
	public FieldFunction getFieldFunction() {
		return ((FieldFunction) this.getClientServerObject("FieldFunction"));
	}

	/**
	 * Replaces the stored function as given, with no validation.
	 */
	public void setFieldFunction(FieldFunction v) {
		this.set("FieldFunction", v);
	}
}
