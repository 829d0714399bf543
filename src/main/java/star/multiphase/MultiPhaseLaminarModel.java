/*
 * Declares the laminar flow model for Eulerian multiphase; it has no members beyond a constructor
 * that forwards its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Laminar", hint = "Laminar model for Eulerian multi-phase")
public class MultiPhaseLaminarModel extends Model {

    /**
     * Constructor
     * @param key 
     */
     public MultiPhaseLaminarModel(ClientServerObjectKey key) {
         super(key);     
     }
}
