/*
 * Phase interaction model for a daughter particle size distribution of two large fragments plus
 * small satellites. It has one expert property: the ratio of the fragments' volume to the original
 * droplet's volume, stored under "Vr".
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Fragments and Satellites Daughter Particle Size Distribution", hint = "Daughter-Particle Size Distribution consisting of two fragments and small satellites")
public class FragmentsSatellitesPSD extends PhaseInteractionModel {

	public static final String Vr_TAG = "Vr";

	public FragmentsSatellitesPSD(ClientServerObjectKey key) {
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
