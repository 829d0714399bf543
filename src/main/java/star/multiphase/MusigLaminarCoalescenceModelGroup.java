/*
 * Declares no state and overrides nothing from Model; the constructor just forwards the object
 * key, leaving every behavior to the inherited Model class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/** Multiple size-group laminar coalescence models.
 */
@StarBean(display = "Laminar Coalescence", hint = "Multiple size-group laminar coalescence models")
public class MusigLaminarCoalescenceModelGroup extends Model {
    
    public MusigLaminarCoalescenceModelGroup(ClientServerObjectKey key) {
        super(key);
    }
}
