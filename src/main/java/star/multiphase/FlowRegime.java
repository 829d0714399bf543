/*
 * A flow regime object whose only exposed data is an integer index read from the key
 * "FlowRegimeIndex".
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Flow Regime", hint = "Flow Regime")
public class FlowRegime extends ClientServerObject {

	public FlowRegime(ClientServerObjectKey key) {
		super(key);
	}

	public int getIndex() {
		return this.getInt("FlowRegimeIndex");
	}
}
