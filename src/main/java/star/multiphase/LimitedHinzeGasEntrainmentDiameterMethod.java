package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Method of calculating the bubble diameter formed by the entrainment of gas in a
 * continuous phase. The Hinze diameter is capped by the maximum bubble formation
 * diameter.
 */
@StarBean(display = "Limited Hinze", hint = "Hinze method of gas formation diameter capped by maximum bubble formation diameter")
public class LimitedHinzeGasEntrainmentDiameterMethod extends InteractionQuantityMethod {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LimitedHinzeGasEntrainmentDiameterMethod(final ClientServerObjectKey key)
    {
        // Only the key is passed on; the capped diameter described above is not computed in this
        // class.
        super(key);
    }
}
