package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Model for particle population balance.
 */
@StarBean(display = "Adaptive Multiple Size-Group", hint = "Population balance model by discrete size-groups")
public class MusigModel extends Model {
    /**
     * Storage key for the group count, shared by getNumberOfGroups and setNumberOfGroups.
     */
    public static final String NUMBER_OF_GROUPS = "NumberOfGroups";
    
    public MusigModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the number of size-groups
     *
     * @return The number of size-groups
     */
    @StarBeanProperty(display = "Number Of Groups", hint = "Number of discrete size-groups")
    public int getNumberOfGroups() {
        return getInt(NUMBER_OF_GROUPS);
    }

    /**
     * Set the number of size-groups
     *
     * @param newValue The new number of size-groups
     */
    public void setNumberOfGroups(int newValue) {
        set(NUMBER_OF_GROUPS, newValue);
    }

    /**
     * Get minimum diameter quantity
     */
    public ScalarPhysicalQuantity getDmin() {
        // Dmin is a named child object; the cast assumes that child is a ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity) getClientServerObject("Dmin");
    }

    /**
     * Get minimum diameter input
     *
     * @return Minimum diameter
     */
    @StarBeanProperty(display = "Minimum Diameter", hint = "Minimum allowed diameter")
    public ScalarPhysicalQuantityInput getDminInput() {
        return getDmin().getInput();
    }

    /**
     * Set minimum diameter input
     *
     * @param v New minimum diameter
     */
    public void setDminInput(ScalarPhysicalQuantityInput v) {
        // The input goes to the Dmin child first, so listeners of the DminInput event read the new
        // value.
        getDmin().setInput(v);
        firePropertyChange("DminInput");
    }

    /**
     * Get maximum diameter quantity
     */
    public ScalarPhysicalQuantity getDmax() {
        return (ScalarPhysicalQuantity) getClientServerObject("Dmax");
    }

    /**
     * Get maximum diameter input
     *
     * @return Maximum diameter
     */
    @StarBeanProperty(display = "Maximum Diameter", hint = "Maximum allowed diameter")
    public ScalarPhysicalQuantityInput getDmaxInput() {
        return getDmax().getInput();
    }

    /**
     * Set maximum diameter input
     *
     * @param v New maximum diameter
     */
    public void setDmaxInput(ScalarPhysicalQuantityInput v) {
        // Same order as for Dmin: store the input, then fire DmaxInput.
        getDmax().setInput(v);
        firePropertyChange("DmaxInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Dmin and Dmax are written as getter calls on this model, such as the journal symbol
        // followed by ".getDmin()".
        String j = this.asJournalSymbol() + ".";
        // Compared by identity, so only the exact child instances returned by the getters match.
        if (child == this.getDmin()) {
            j += "getDmin()";
        } else if (child == this.getDmax()) {
            j += "getDmax()";
        } else {
            // Any other child falls back to the base journal path and drops the prefix built
            // above.
            j = super.journalChild(child);
        }
        return j;
    }
}
