/*
 * Interphase heat transfer coefficient provider for the coefficient between liquid and vapor, in
 * W/m^2-K per its bean hint. The value comes from a field function stored under "FieldFunction",
 * whose property is flagged for scalars.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function (Heat Transfer Coefficient)", hint = "Field Function method to specify interphase heat transfer coefficient between liquid and vapor (W/m^2-K).")
public class FunctionInterphaseHTCMethod extends InterphaseHeatTransferCoefficientProvider {

	public FunctionInterphaseHTCMethod(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(display = "Scalar Function", hint = "Field function for heat transfer coefficient value", booleanValues = {
			@StarBeanProperty.BooleanValue(key = "scalars", value = true) })
	public FieldFunction getFieldFunction() {
		return ((FieldFunction) this.getClientServerObject("FieldFunction"));
	}

	/**
	 * No null or type check is made; whatever is passed replaces the stored function.
	 */
	public void setFieldFunction(FieldFunction v) {
		this.set("FieldFunction", v);
	}
}
