/*
 * Temperature-pressure table method for the fraction-solid curve. Interpolation and table handling
 * are inherited unchanged, and this type adds only its bean display text.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperaturePressureTableMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Table(T,p)", hint = "Temperature-pressure interpolation table material property method")
public class FractionSolidCurveTemperaturePressureTableMethod extends TemperaturePressureTableMethod {

	public FractionSolidCurveTemperaturePressureTableMethod(ClientServerObjectKey obj) {
		super(obj);
	}
}
