/*
 * Holds the S-Gamma entrainment settings of a phase interaction as child objects that are looked
 * up by string key on the shared client-server object. Three boolean flags read from that object
 * decide which of the phase 0, phase 1 and gas parameter children getChildren exposes, so the
 * visible tree follows server state rather than local fields. journalChild turns each child back
 * into the accessor call that reaches it, so recorded journal code can find it again. The modeling
 * option is read and written through its option child, and changes to it notify listeners.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.EnumeratedOptionInput;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "S-Gamma Entrainment",
          hint = "Entrainment term for Eulerian multiphase S-Gamma model")
public class MfrSgammaEntrainmentModel extends PhaseInteractionModel {

    /**
     * Constructor
     * @param objectKey 
     */
    public MfrSgammaEntrainmentModel(ClientServerObjectKey objectKey) {
        super(objectKey);
    }

    /**
     * Query method
     * @return 
     */
    public boolean isEmpty() {
        // Returns false unconditionally, whichever of the display flags below are set.
        return false;
    }

    /**
     * Get method
     * @return 
     */
    public Phase0EntrainmentRateMethodManager getPhase0EntrainmentRateMethods() {
        // Each of these getters casts the object stored under its key; if the stored object had
        // another type, the cast would throw ClassCastException.
        return (Phase0EntrainmentRateMethodManager) getClientServerObject("Phase0EntrainmentRateMethods");
    }

    /**
     * Get method
     * @return 
     */
    public Phase0EntrainmentDiameterMethodManager getPhase0EntrainmentDiameterMethods() {
        return (Phase0EntrainmentDiameterMethodManager) getClientServerObject("Phase0EntrainmentDiameterMethods");
    }

    /**
     * Get method
     * @return 
     */
    public GasEntrainmentMethodParameters getGasEntrainmentMethodParameters() {
        return (GasEntrainmentMethodParameters) getClientServerObject("GasEntrainmentMethodParameters");
    }

    /**
     * Get method
     * @return 
     */
    public Phase1EntrainmentRateMethodManager getPhase1EntrainmentRateMethods() {
        return (Phase1EntrainmentRateMethodManager) getClientServerObject("Phase1EntrainmentRateMethods");
    }

    /**
     * Get method
     * @return 
     */
    public Phase1EntrainmentDiameterMethodManager getPhase1EntrainmentDiameterMethods() {
        return (Phase1EntrainmentDiameterMethodManager) getClientServerObject("Phase1EntrainmentDiameterMethods");
    }

    /**
     * Get method
     * @return 
     */
    public MfrEntrainmentModelOption getEntrainmentModelOption() {
        return (MfrEntrainmentModelOption) getClientServerObject("EntrainmentModelOption");
    }

    /**
     * Get method
     * @return 
     */
    @StarBeanProperty(expert=true, display = "Modeling Option",
                      hint = "Select the phase for which entrainment is to be modeled")
    public EnumeratedOptionInput getSelectedEntrainmentModelOption() {
        // The chosen input is held by the MfrEntrainmentModelOption child, not by this model, so
        // this getter and its setter only delegate.
        return getEntrainmentModelOption().getSelectedInput();
    }

    /**
     * Set method
     * @param newValue 
     */
    public void setSelectedEntrainmentModelOption(EnumeratedOptionInput newValue) {
        getEntrainmentModelOption().setSelectedInput(newValue);
        // The event is fired under the child key "EntrainmentModelOption", not under the bean
        // property name "SelectedEntrainmentModelOption".
        firePropertyChange("EntrainmentModelOption");
    }

    /**
     * Query method
     * @return 
     */
    public boolean showPhase0EntrainmentManagers() {
        // These flags are only read here; getChildren calls all three on each call, so the
        // children shown can change whenever server state changes.
        return getBoolean("SolvingPhase0Entrainment");
    }

    /**
     * Query method
     * @return 
     */
    public boolean showPhase1EntrainmentManagers() {
        return getBoolean("SolvingPhase1Entrainment");
    }

    /**
     * Query method
     * @return 
     */
    public boolean showGasEntrainmentMethodParameters() {
        return getBoolean("DisplayGasEntrainmentMethodParameters");
    }

    @Override
    public Collection<Object> getChildren() {
        // Children are added in a fixed order: phase 0 rate, phase 0 diameter, phase 1 rate, phase
        // 1 diameter, gas parameters. For example, if only SolvingPhase1Entrainment is true, the
        // result holds just the two phase 1 managers. If all flags are false, it is empty.
        Vector<Object> objects = new Vector<Object>();

        if (showPhase0EntrainmentManagers()) {
            objects.add(getPhase0EntrainmentRateMethods());
            objects.add(getPhase0EntrainmentDiameterMethods());
        }

        if (showPhase1EntrainmentManagers()) {
            objects.add(getPhase1EntrainmentRateMethods());
            objects.add(getPhase1EntrainmentDiameterMethods());
        }

        if (showGasEntrainmentMethodParameters()) {
            objects.add(getGasEntrainmentMethodParameters());
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Children are matched by identity (==), and each branch fetches the child again. For the
        // phase 1 diameter manager, "<symbol>.getPhase1EntrainmentDiameterMethods()" goes through
        // getTypeCast. The option child is journaled even though getChildren never lists it. Any
        // other child falls back to the superclass.
        String j = asJournalSymbol() + ".";
        if (child == getPhase0EntrainmentRateMethods()) {
            j = child.getTypeCast(j + "getPhase0EntrainmentRateMethods()");
        } else if (child == getPhase0EntrainmentDiameterMethods()) {
            j = child.getTypeCast(j + "getPhase0EntrainmentDiameterMethods()");
        } else if (child == getPhase1EntrainmentRateMethods()) {
            j = child.getTypeCast(j + "getPhase1EntrainmentRateMethods()");
        } else if (child == getPhase1EntrainmentDiameterMethods()) {
            j = child.getTypeCast(j + "getPhase1EntrainmentDiameterMethods()");
        } else if (child == getGasEntrainmentMethodParameters()) {
            j = child.getTypeCast(j + "getGasEntrainmentMethodParameters()");
        } else if (child == getEntrainmentModelOption()) {
            j = child.getTypeCast(j + "getEntrainmentModelOption()");
        } else {
            j = super.journalChild(child);
        }
        return j;

    }

    public void ChildrenChanged(NeoProperty property) {
        // The property argument is ignored; every call notifies all observers of the changed
        // observable, whatever changed.
        getChangedObservable().notifyObservers();

    }
}
