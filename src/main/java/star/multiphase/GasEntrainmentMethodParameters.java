/*
 * Client-side holder for two expert double parameters of a gas entrainment method, a turbulence
 * Weber number and a turbulence Froude number. Each is stored under its tag string and read
 * through getDouble or written through set.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Gas Entrainment Method Parameters", hint = "Gas entrainment method parameters")
public class GasEntrainmentMethodParameters
                extends ClientServerObject
{
    public GasEntrainmentMethodParameters(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Storage keys for the two values; the getter and setter of each value must use the same key.
     */
    public static final String TurbWeTag = "TurbulenceWeberNumber";
    public static final String TurbFrTag = "TurbulenceFroudeNumber";

    @StarBeanProperty(expert = true, display = "Turbulence Weber Number", hint = "Weber number corresponding to gas entrainment diameter when surface tension effects dominate turbulence.")
    public double getTurbulenceWeberNumber()
    {
        return getDouble(TurbWeTag);
    }

    @StarBeanProperty(expert = true, display = "Turbulence Froude Number", hint = "Froude number corresponding to gas entrainment diameter when gravity effects dominate turbulence.")
    public double getTurbulenceFroudeNumber()
    {
        return getDouble(TurbFrTag);
    }

    public void setTurbulenceWeberNumber(double newValue)
    {
        set(TurbWeTag, newValue);
    }

    public void setTurbulenceFroudeNumber(double newValue)
    {
        set(TurbFrTag, newValue);
    }

    /**
     * Besides the normal property event, observers of the changed observable are notified, so
     * listeners registered there also learn of each fired change.
     */
    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
