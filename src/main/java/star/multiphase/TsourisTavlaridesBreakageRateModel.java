package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Represents a phase interaction model.
 */
@StarBean(display = "Tsouris and Tavlarides Breakage Rate", hint = "Breakage rate for Eulerian multiphase multiple size-group model")
public class TsourisTavlaridesBreakageRateModel
        extends PhaseInteractionModel {

    /**
     * System tag for  Cg.
     */
    public static final String Cg_TAG = "Cg";

    /**
     * System tag for the critical Weber number.
     */
    public static final String WeCrit_TAG = "WeCrit";

    /**
     * Creates a new Tsouris and Tavlarides breakage rate model.
     *
     * @param key a key to synchronize this object with the server.
     */
    public TsourisTavlaridesBreakageRateModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Creates a journal note representing a child of this object.
     *
     * @param child a child of this object.
     * @return a journal note representing the child.
     */
    @Override
    public String journalChild(final star.base.neo.ClientServerObject child) {
        // Cg and WeCrit get getter paths; for any other child the parent's journal string replaces
        // this prefix.
        String j = asJournalSymbol() + ".";
        if (child == getCg()) {
            j += "getCg()";
        } else if (child == getWeCrit()) {
            j += "getWeCrit()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    public ScalarPhysicalQuantity getCg() {
        // The tag constants are the server child names, so changing either one breaks the lookup.
        return (ScalarPhysicalQuantity) getClientServerObject(Cg_TAG);
    }

    public ScalarPhysicalQuantity getWeCrit() {
        return (ScalarPhysicalQuantity) getClientServerObject(WeCrit_TAG);
    }

    @StarBeanProperty(display = "Calibration Constant Cg",
            hint = "Pre-exponential factor of the Tsouris&Tavlarides model")
    public ScalarPhysicalQuantityInput getCgInput() {
        // The inputs come from the child quantities. Nothing is stored on this model itself.
        return getCg().getInput();
    }

    @StarBeanProperty(display = "Critical Weber Number",
            hint = "Characteristic Weber Number of the Tsouris&Tavlarides model")
    public ScalarPhysicalQuantityInput getWeCritInput() {
        return getWeCrit().getInput();
    }

    public void setCgInput(final ScalarPhysicalQuantityInput v) {
        // The child is updated before the event fires, so listeners read the new value.
        getCg().setInput(v);
        firePropertyChange("CgInput");
    }

    public void setWeCritInput(final ScalarPhysicalQuantityInput v) {
        // The child is updated before the event fires, so listeners read the new value.
        getWeCrit().setInput(v);
        firePropertyChange("WeCritInput");
    }
}
