/*
 * Marks the Ranz-Marshall correlation as an interaction quantity method choice, with no parameters
 * of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Ranz-Marshall", hint="Ranz-Marshall Nusselt number method")
public class RanzMarshallNusseltNumberMethod extends InteractionQuantityMethod {
    
    public RanzMarshallNusseltNumberMethod(ClientServerObjectKey key) {
        super(key);
    }

}
