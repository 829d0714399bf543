/*
 * Method manager for the heat transfer coefficient between interacting phases. It adds only a
 * display name and hint to InteractionQuantityMethodManager.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Heat Transfer Coefficient", hint = "Heat Transfer coefficient")
public class EulerianHeatTransferCoefficientMethodManager extends InteractionQuantityMethodManager
{
    public EulerianHeatTransferCoefficientMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
