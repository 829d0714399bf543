/*
 * Temperature polynomial method for the fraction-solid curve, registered under its own bean name;
 * all polynomial behavior comes from the superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperaturePolynomial;
import star.locale.annotation.StarBean;

@StarBean(display = "Polynomial in T", hint = "Specify material property using polynomial in temperature.")
public class FractionSolidCurveTemperaturePolynomial extends TemperaturePolynomial {

	public FractionSolidCurveTemperaturePolynomial(ClientServerObjectKey key) {
		super(key);
	}
}
