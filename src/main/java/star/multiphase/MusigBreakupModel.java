package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Multiple Size-Group Breakup", hint = "Breakup term for adaptive multiple size-group model")
public class MusigBreakupModel extends PhaseInteractionModel {
    /**
     * Storage key shared by getNd and setNd; both must use the same tag.
     */
    public static final String Nd_TAG = "Nd";
    
    public MusigBreakupModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the number of abscissas in the discretisation of the
     * daughter particle size distribution function.
     *
     * @return Number of abscissas
     */
    @StarBeanProperty(expert = true,
                      display = "Number Of Abscissas",
                      hint = "Number of abscissas in discretisation of daughter probability size distribution")
    @StarBeanBounded(min = 3.0)
    public int getNd() {
        // The bean annotation gives a lower bound of 3 abscissas for the daughter size
        // distribution.
        return getInt(Nd_TAG);
    }

    /**
     * Set the number of abscissas
     *
     * @param newValue Number of abscissas
     */
    public void setNd(int newValue) {
        set(Nd_TAG, newValue);
    }
}
