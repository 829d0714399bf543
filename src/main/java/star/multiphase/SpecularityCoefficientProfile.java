/*
 * A profile type with no members beyond its constructor: all value handling comes from
 * ScalarProfile, and the annotation supplies its label.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Specularity Coefficient", hint = "Specularity coefficient profile")
public class SpecularityCoefficientProfile extends ScalarProfile {

	public SpecularityCoefficientProfile(ClientServerObjectKey key) {
		super(key);
	}
}
