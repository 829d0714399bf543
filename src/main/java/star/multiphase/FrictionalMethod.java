/*
 * Client-server object labeled as the Johnson frictional model for the contact-dominated particle
 * regime; it exposes no properties.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Johnson", hint = "Johnson frictional model for contact-dominated particle regime")
public class FrictionalMethod extends ClientServerObject {
	public FrictionalMethod(ClientServerObjectKey key) {
		super(key);
	}
}
