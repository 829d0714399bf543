/*
 * Declares the Sauter mean diameter material property method for particle diameter; it adds only a
 * constructor to MaterialPropertyMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display="Sauter Mean Diameter",
          hint="Sauter Mean Diameter method for particle diameter")
public class SgammaParticleDiameterMethod extends MaterialPropertyMethod {

  public SgammaParticleDiameterMethod(ClientServerObjectKey key)
  {
    super(key);
  }
};
