/*
 * Registers a contact-angle profile method that takes the static ascending angle for ascending
 * interfaces and the static receding angle for receding ones, with no parameters.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Quasi-Dynamic", hint="The contact angle is equal to the static ascending for ascending interfaces and static receding for receding interfaces.")
public class QuasiDynamicCorrelation extends ProfileMethod {
    public QuasiDynamicCorrelation(ClientServerObjectKey key) {
        super(key);
    }

}
