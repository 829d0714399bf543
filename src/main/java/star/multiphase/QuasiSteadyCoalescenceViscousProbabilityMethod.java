/*
 * Selects the partially mobile interface coalescence probability model; it defines no settings of
 * its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Partially Mobile Interface (Quasi-steady Flow in Film) Coalescence Probability", 
          hint="Probability that collision will lead to coalescence based on partially mobile interface (quasi-steady flow in film) assumption")
public class QuasiSteadyCoalescenceViscousProbabilityMethod
    extends CoalescenceViscousProbabilityMethod
{
    public QuasiSteadyCoalescenceViscousProbabilityMethod(ClientServerObjectKey key) {
        super(key);
    }
    /**
     * Always true, so this method reports no children.
     */
    @Override
    public boolean isEmpty() { return true; }
}
