package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Fully Mobile Interface Coalescence Probability",
          hint = "Probability that collision will lead to coalescence based on fully mobile interface assumption")
public class MobileCoalescenceViscousProbabilityMethod extends CoalescenceViscousProbabilityMethod
{

    public MobileCoalescenceViscousProbabilityMethod(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * This method needs to be public so that JS and GUI can call it
     *
     * @return isEmpty
     */
    @Override
    public boolean isEmpty()
    {
        // Always true, because this probability method carries no parameters of its own.
        return true;
    }

}
