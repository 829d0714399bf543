package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Represents an interaction drag model.
 */
@StarBean(display = "Tomiyama", hint = "Tomiyama drag coefficient method")
public class TomiyamaDragCoefficientMethod
        extends InteractionQuantityMethod {

    /**
     * Creates a new interaction drag coefficient.
     *
     * @param key a key to synchronize this object with the server.
     */
    public TomiyamaDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Gets the contamination option.
     *
     * @return the contamination option.
     */
    public TomiyamaDragContaminationOption getContaminationOption() {
        return (TomiyamaDragContaminationOption) getClientServerObject("TomiyamaDragContaminationOption");
    }

    /**
     * Gets the contamination state of the system.
     *
     * @return the contamination state.
     */
    @StarBeanProperty(display = "Contamination State", hint = "Contamination state of system")
    public EnumeratedOptionInput getSelectedContaminationOption() {
        // The value is read from the contamination option child. Nothing is stored on this method
        // itself.
        return getContaminationOption().getSelectedInput();
    }

    /**
     * Sets the contamination state of the system.
     *
     * @param newValue the contamination state.
     */
    public void setSelectedContaminationOption(EnumeratedOptionInput newValue) {
        // The child is updated before the event fires. The event carries the child's tag rather
        // than "SelectedContaminationOption".
        getContaminationOption().setSelectedInput(newValue);
        firePropertyChange("TomiyamaDragContaminationOption");
    }

    /**
     * Creates a journal note representing a child of this object.
     *
     * @param child a child of this object.
     * @return a journal note representing the child.
     */
    @Override
    public String journalChild(final star.base.neo.ClientServerObject child) {
        // Only the contamination option gets a path here; for any other child the parent's journal
        // string replaces this prefix.
        String j = asJournalSymbol() + ".";
        if (child == getContaminationOption()) {
            j += "getContaminationOption()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
