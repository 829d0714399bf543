/*
 * Material property method for a linear fraction-solid curve between solidus and liquidus
 * temperature, adding no state beyond its superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Linear", hint = "Linear fraction solid curve between solidus and liquidus temperature")
public class FractionSolidCurveLinearMethod extends MaterialPropertyMethod {

	public FractionSolidCurveLinearMethod(ClientServerObjectKey obj) {
		super(obj);
	}
}
