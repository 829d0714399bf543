/*
 * A drag-correction choice with no properties of its own: it passes its key to
 * InteractionQuantityMethod, and only its bean annotation sets its display name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Simonnet", hint = "Multi-bubble gas concentration correction to drag for 7-10mm air bubbles")
public class SimmonetDragCoefficientCorrectionMethod extends InteractionQuantityMethod {

	public SimmonetDragCoefficientCorrectionMethod(ClientServerObjectKey key) {
		super(key);
	}

}
