/*
 * Stores the coordination number of the modified UNIFAC activity coefficient model as a double on
 * the client-server object, under one key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Modified UNIFAC", 
          hint = "Calculate activity coefficients according to the modified UNIFAC model")
public class ModifiedUnifacActivityCoefficientModel extends Model {

    /**
     * This key is used by both the getter and the setter, so the value written and the value read
     * are the same stored attribute.
     */
    private static final String COORDINATION_NUMBER = "CoordinationNumber";
    
    public ModifiedUnifacActivityCoefficientModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(
        display = "Coordination Number",
        hint = "Coordination number used in the modified UNIFAC model",
        expert = true)
    public double getCoordinationNumber() {
        // Reads the value from server state, not from a local field.
        return getDouble(COORDINATION_NUMBER);
    }

    public void setCoordinationNumber(double value) {
        set(COORDINATION_NUMBER, value);
    }
}
