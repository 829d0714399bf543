/*
 * Profile method that stores five double coefficients for a critical capillary number modelled as
 * a power law: two pre-factors, two exponents and a maximum viscosity ratio. It uses the same keys
 * and accessors as the interaction quantity variant, but is built on ProfileMethod. Each getter
 * and setter reads or writes one value by string key through getDouble and set.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Power Law", hint = "Critical capillary number modelled as a power law")
public class PowerLawCriticalCapillaryNumberProfileMethod extends ProfileMethod
{
    /**
     * Each tag equals the literal key used by its accessors, for example c2_TAG is "C2", as read
     * by getC2, so renaming a key means changing both places.
     */
    static final public String c1_TAG = "C1";

    static final public String c2_TAG = "C2";

    static final public String exp1_TAG = "EXP1";

    static final public String exp2_TAG = "EXP2";

    static final public String lambdaStar_TAG = "LambdaStar";

    public PowerLawCriticalCapillaryNumberProfileMethod( ClientServerObjectKey key )
    {
        super(key);
    }

    @StarBeanProperty(expert = true, display = "Low Viscosity Ratio Exponent Pre-factor", hint = "Pre-factor of the low viscosity ratio exponent")
    public double getC1( )
    {
        // No range or sign check is made on the get or set path, so any double, including zero or
        // a negative value, is stored as given.
        return getDouble("C1");
    }

    public void setC1(double newValue)
    {
        set("C1", newValue);
    }

    @StarBeanProperty(expert = true, display = "High Viscosity Ratio Exponent Pre-factor", hint = "Pre-factor of the high viscosity ratio exponent")
    public double getC2( )
    {
        return getDouble("C2");
    }

    public void setC2(double newValue)
    {
        set("C2", newValue);
    }

    @StarBeanProperty(expert = true, display = "Low Viscosity Ratio Exponent", hint = "Low viscosity ratio exponent")
    public double getEXP1( )
    {
        // Key "EXP1" is shared with exp1_TAG and is case-sensitive.
        return getDouble("EXP1");
    }

    public void setEXP1(double newValue)
    {
        set("EXP1", newValue);
    }

    @StarBeanProperty(expert = true, display = "High Viscosity Ratio Exponent", hint = "High viscosity ratio exponent")
    public double getEXP2( )
    {
        return getDouble("EXP2");
    }

    public void setEXP2(double newValue)
    {
        set("EXP2", newValue);
    }

    @StarBeanProperty(expert = true, display = "Maximum Viscosity Ratio", hint = "Maximum viscosity ratio")
    public double getLambdaStar( )
    {
        // The key "LambdaStar" is mixed-case, unlike the other four upper-case keys, and must
        // match lambdaStar_TAG exactly.
        return getDouble("LambdaStar");
    }

    public void setLambdaStar(double newValue)
    {
        set("LambdaStar", newValue);
    }
}
