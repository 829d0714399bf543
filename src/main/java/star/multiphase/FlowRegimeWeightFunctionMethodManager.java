/*
 * Manager for flow regime weight function methods; its physical dimensions are built from the
 * integer vector stored under "Dimensions".
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Flow Regime Weight Function", hint = "Flow Regime Weight Function")
public class FlowRegimeWeightFunctionMethodManager extends InteractionQuantityMethodManager {

	public FlowRegimeWeightFunctionMethodManager(ClientServerObjectKey key) {
		super(key);
	}

	@Override
	public Dimensions getDimensions() {
		return (new Dimensions(this.getIntVector("Dimensions")));
	}
}
