/*
 * Material property type for relaxation time; it inherits all behavior from MaterialProperty and
 * adds only its display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Relaxation Time", hint="Relaxation time material property")
public class RelaxationTimeProperty extends MaterialProperty {

    public RelaxationTimeProperty(ClientServerObjectKey key) {
        super(key);
    }
}
