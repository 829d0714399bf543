/*
 * Material property for the solid mass fraction as a function of temperature between solidus and
 * liquidus; it only passes its key to the superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Fraction Solid Curve", hint = "Solid mass fraction depending on temperature above solidus and below liquidus temperature.")
public class FractionSolidCurveProperty extends MaterialProperty {

	public FractionSolidCurveProperty(ClientServerObjectKey key) {
		super(key);
	}
}
