/*
 * Declares the wall lubrication force model for Eulerian multiphase; all behaviour comes from
 * WallLubricationForceModelBase, and the constructor only forwards its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Wall Lubrication Force",
          hint = "Wall lubrication force model for Eulerian multiphase")
public class MfrWallLubricationForceModel extends WallLubricationForceModelBase {

    /**
     * Constructor
     *
     * @param key
     */
    public MfrWallLubricationForceModel(ClientServerObjectKey key) {
        super(key);
    }

}
