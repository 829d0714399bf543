/*
 * Declares the inviscid flow model for Eulerian multiphase; it has no members beyond a constructor
 * that forwards its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Inviscid", hint = "Inviscid model for Eulerian multi-phase")
public class MultiPhaseInviscidModel extends Model {

    /**
     * Constructor
     * @param key 
     */
     public MultiPhaseInviscidModel(ClientServerObjectKey key) {
         super(key);     
     }
}
