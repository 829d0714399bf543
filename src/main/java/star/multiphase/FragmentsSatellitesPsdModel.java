/*
 * Phase interaction model for a two-fragment-plus-satellites daughter particle size distribution.
 * Its single expert property is the volume of the large fragments over the volume of the original
 * droplet, read and written as a double under "Vr" with no range check.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Fragments and Satellites Daughter Particle Size Distribution", hint = "Daughter-Particle Size Distribution consisting of two fragments and small satellites")
public class FragmentsSatellitesPsdModel extends PhaseInteractionModel {

	public static final String Vr_TAG = "Vr";

	public FragmentsSatellitesPsdModel(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(expert = true, display = "Fragments Volume Ratio", hint = "Volume of the large fragments to volume of the original droplet")
	public double getVr() {
		return this.getDouble(Vr_TAG);
	}

	public void setVr(double newValue) {
		this.set(Vr_TAG, newValue);
	}
}
