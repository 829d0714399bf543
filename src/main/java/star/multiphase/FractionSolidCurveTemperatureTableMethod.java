/*
 * Temperature table method for the fraction-solid curve, adding only its own bean display text to
 * the inherited interpolation table behavior.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Table(T)", hint = "Temperature interpolation table material property method")
public class FractionSolidCurveTemperatureTableMethod extends TemperatureTableMethod {

	public FractionSolidCurveTemperatureTableMethod(ClientServerObjectKey key) {
		super(key);
	}
}
