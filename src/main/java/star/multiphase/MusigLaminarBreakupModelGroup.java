/*
 * Model subclass with no fields or overrides; construction only passes the key upward, so its
 * whole behavior comes from Model itself.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/** Multiple size-group laminar breakup models.
 */
@StarBean(display = "Laminar Breakup", hint = "Multiple size-group laminar breakup models")
public class MusigLaminarBreakupModelGroup extends Model {

    public MusigLaminarBreakupModelGroup(ClientServerObjectKey key) {
        super(key);
    }
}
