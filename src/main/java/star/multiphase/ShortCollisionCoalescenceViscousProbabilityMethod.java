/*
 * A coalescence probability method that adds no state to CoalescenceViscousProbabilityMethod;
 * beyond its annotation and key-passing constructor, its only behaviour is that isEmpty always
 * returns true, whatever it holds.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Partially Mobile Interface (Short Collision Time) Coalescence Probability", hint = "Probability " +
		"that collision will lead to coalescence based on partially mobile interface (short collision time) " +
		"assumption")
public class ShortCollisionCoalescenceViscousProbabilityMethod extends CoalescenceViscousProbabilityMethod {
    public ShortCollisionCoalescenceViscousProbabilityMethod(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
	public boolean isEmpty() {
    	return true;
	}
}
