/*
 * Holds the two scalar parameters, K1 and K2, used when the Rusche-Issa drag option is set to user
 * parameters. Each one is a plain double stored under its PROP_ key, read with getDouble and
 * written with set.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "User Parameters", hint = "Specification of parameters for Rusche-Issa drag correction")
public class RuscheIssaUserParameters extends ClientServerObject {

    public RuscheIssaUserParameters(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * These keys name the stored properties; the getter and setter of each parameter must use the
     * same string.
     */
    public static final String PROP_K1 = "K1";
    public static final String PROP_K2 = "K2";

    @StarBeanProperty(display = "K1", hint = "K1 parameter")
    public double getK1() {
        return getDouble(PROP_K1);
    }
    public void setK1(double newValue) {
        set(PROP_K1, newValue);
    }

    @StarBeanProperty(display = "K2", hint = "K2 parameter")
    public double getK2() {
        return getDouble(PROP_K2);
    }
    public void setK2(double newValue) {
        set(PROP_K2, newValue);
    }
}
