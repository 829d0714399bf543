package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Zaichik-Simonin-Alipchenkov model for collision of disperse phase particles due to turbulent
 * velocity fluctuations.
 */
@StarBean(display = "Zaichik-Simonin-Alipchenkov Collision Rate",
          hint = "Rate of collision of arbitrary-density particles due to turbulent velocity fluctuations")
public class ZaichikSimoninAlipchenkovCollisionRateModel extends PhaseInteractionModel
{
    /**
     * Model with no settings of its own; the key is only forwarded to PhaseInteractionModel.
     */
    public ZaichikSimoninAlipchenkovCollisionRateModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
