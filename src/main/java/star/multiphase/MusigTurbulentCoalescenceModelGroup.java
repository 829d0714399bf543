/*
 * Model standing for the group of multiple size-group turbulent coalescence models; it declares no
 * state and only forwards its key to Model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent Coalescence", hint = "Multiple size-group turbulent coalescence models")
public class MusigTurbulentCoalescenceModelGroup extends Model {

    public MusigTurbulentCoalescenceModelGroup(ClientServerObjectKey key) {
        super(key);
    }
}
