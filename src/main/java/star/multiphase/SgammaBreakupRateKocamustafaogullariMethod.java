/*
 * Holds the four tunable constants of the Kocamustafaogullari breakup-rate method as plain double
 * properties and performs no computation itself. Each getter reads and each setter writes the
 * value stored under one of the four key constants. The expert flag on each getter marks it as an
 * advanced bean property.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the Kocamustafaogullari Method for Breakup Rate in
 * upscaled scattered interface models
 *
 */
@StarBean(display = "Kocamustafaogullari", hint = "Kocamustafaogullari method for breakup rate")
public class SgammaBreakupRateKocamustafaogullariMethod
   extends InteractionQuantityMethod
{    
    /**
     * Construct a SgammaBreakupRateKocamustafaogullariMethod
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateKocamustafaogullariMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Each key string is identical to the display name of its property, so the keys contain
     * spaces; a stored value is found only by this exact string.
     */
    public static final String B_TAG = "Calibration Constant B";
    public static final String wecr_TAG = "Critical Weber Number";
    public static final String Oh1_TAG = "Ohnesorge Number Prefactor";
    public static final String Oh2_TAG = "Ohnesorge Number Exponent";

    @StarBeanProperty(expert = true, display="Calibration Constant B",
       hint="Pre-exponential of the Kocamustafaogullari method")
    public double getB() 
   {
        return getDouble(B_TAG);
   }
  
    public void setB(double newValue) 
   {
        set(B_TAG, newValue);
   }

    @StarBeanProperty(expert = true, display="Critical Weber Number",
       hint="Characteristic Weber Number of the Kocamustafaogullari method")
    public double getWeCrit() 
   {
        return getDouble(wecr_TAG);
   }
  
    public void setWeCrit(double newValue) 
   {
        set(wecr_TAG, newValue);
   }
    /**
     * The Ohnesorge prefactor and exponent use separate keys, so each can be set apart from the
     * other and from the critical Weber number.
     */
    @StarBeanProperty(expert = true, display="Ohnesorge Number Prefactor",
       hint="Prefactor of Ohnesorge Number Correction to Weber Number")
    public double getOhprefactor() 
   {
        return getDouble(Oh1_TAG);
   }
  
    public void setOhprefactor(double newValue) 
   {
        set(Oh1_TAG, newValue);
   }
    @StarBeanProperty(expert = true, display="Ohnesorge Number Exponent",
       hint="Exponent of Ohnesorge Number Correction to Weber Number")
    public double getOhexponent() 
   {
        return getDouble(Oh2_TAG);
   }
  
    public void setOhexponent(double newValue) 
   {
        set(Oh2_TAG, newValue);
   }
}
