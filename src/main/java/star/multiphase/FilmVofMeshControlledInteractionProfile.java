/*
 * A scalar profile for the combined film-VOF volume fraction above which, as its display hint
 * states, the film is represented with VOF.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Resolved Fluid Film Volume Fraction", hint = "Value of combined film-VOF volume fraction above which the film is represented using VOF")
public class FilmVofMeshControlledInteractionProfile extends ScalarProfile {

	public FilmVofMeshControlledInteractionProfile(ClientServerObjectKey key) {
		super(key);
	}
}
