/*
 * Declares a material property method for the latent heat that comes from the heat of formation
 * difference of a liquid-solid component pair; it adds no members to MaterialPropertyMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Heat of Formation", hint="Latent heat resulting from heat of formation difference of liquid-solid component pair.")
public class MixtureFusionLatentHeatPropertyMethod extends MaterialPropertyMethod {


    /**
     * Constructor
     * @param objectKey 
     */
    public MixtureFusionLatentHeatPropertyMethod(ClientServerObjectKey objectKey) {
        super(objectKey);
    }

    
    
    
}
