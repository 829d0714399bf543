/*
 * A model with no properties or overrides: only its bean annotation and key-passing constructor
 * tell it apart from the base Model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Laminar", hint = "Phase laminar model")
public class SinglePhaseLaminarModel extends Model {
    public SinglePhaseLaminarModel(final ClientServerObjectKey key) {
        super(key);
    }
}
