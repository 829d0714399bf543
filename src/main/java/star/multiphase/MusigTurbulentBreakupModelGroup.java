/*
 * Model for the group of multiple size-group turbulent breakup models; it adds no state and only
 * forwards its key to Model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent Breakup", hint = "Multiple size-group turbulent breakup models")
public class MusigTurbulentBreakupModelGroup extends Model {

    public MusigTurbulentBreakupModelGroup(ClientServerObjectKey key) {
        super(key);
    }
}
