/*
 * A material property with no members beyond its constructor: storage and behaviour come from
 * ConstantMaterialProperty, and the annotation supplies its label.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Solidus Temperature", hint = "Solidus (saturation) temperature")
public class SolidusTemperatureProperty extends ConstantMaterialProperty {

	public SolidusTemperatureProperty(ClientServerObjectKey key) {
		super(key);
	}
	
}
