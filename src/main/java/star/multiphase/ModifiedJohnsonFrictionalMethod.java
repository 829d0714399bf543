package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Holds five scalar quantities. Each has a getter for the object plus an Input getter and setter
 * pair. Setters fire the server tag of the quantity.
 */
@StarBean(display = "Modified Johnson",
          hint = "Modified Johnson frictional model for contact-dominated particle regime")
public class ModifiedJohnsonFrictionalMethod extends ClientServerObject {

    /**
     * Constructor
     *
     * @param key
     */
    public ModifiedJohnsonFrictionalMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public ScalarPhysicalQuantity getVfMinFrictional() {
        // The server tag "MinFrictionalVolumeFraction" differs from the Java name VfMinFrictional.
        // Keep getter, setter event and journal in step when renaming.
        return (ScalarPhysicalQuantity) getClientServerObject("MinFrictionalVolumeFraction");
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public ScalarPhysicalQuantity getAngInternalFriction() {
        return (ScalarPhysicalQuantity) getClientServerObject("AngInternalFriction");
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public ScalarPhysicalQuantity getMultiplierFr() {
        return (ScalarPhysicalQuantity) getClientServerObject("MultiplierFr");
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public ScalarPhysicalQuantity getExponentR() {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentR");
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public ScalarPhysicalQuantity getExponentS() {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentS");
    }

    /**
     * Get method for mapped attribute
     *
     * @return object
     */
    @StarBeanProperty(display = "Critical Volume Fraction",
                      hint = "Solid Volume Fraction at which Frictional stress gets activated")
    public ScalarPhysicalQuantityInput getVfMinFrictionalInput() {
        return getVfMinFrictional().getInput();
    }

    /**
     * Set method for mapped attribute
     *
     * @param input
     */
    public void setVfMinFrictionalInput(ScalarPhysicalQuantityInput input) {
        getVfMinFrictional().setInput(input);
        // Fires the server tag, not the Java property name "VfMinFrictionalInput".
        firePropertyChange("MinFrictionalVolumeFraction");
    }

    /**
     * Get method for mapped attribute
     *
     * @return object
     */
    @StarBeanProperty(display = "Angle of Internal Friction",
                      hint = "Angle of Internal Friction (in degrees)")
    public ScalarPhysicalQuantityInput getAngInternalFrictionInput() {
        // The hint states the value is entered in degrees.
        return getAngInternalFriction().getInput();
    }

    /**
     * Set method for mapped attribute
     *
     * @param input
     */
    public void setAngInternalFrictionInput(ScalarPhysicalQuantityInput input) {
        getAngInternalFriction().setInput(input);
        firePropertyChange("AngInternalFriction");
    }

    /**
     * Get method for mapped attribute
     *
     * @return object
     */
    @StarBeanProperty(expert = true,
                      display = "Multiplier Fr",
                      hint = "Multiplying factor for Johnson pressure")
    public ScalarPhysicalQuantityInput getMultiplierFrInput() {
        // Multiplier, r and s are marked expert, unlike the critical volume fraction and friction
        // angle.
        return getMultiplierFr().getInput();
    }

    /**
     * Get method for mapped attribute
     *
     * @return object
     */
    @StarBeanProperty(expert = true,
                      display = "Exponent r",
                      hint = "Exponent for numerator in Johnson pressure")
    public ScalarPhysicalQuantityInput getExponentRInput() {
        return getExponentR().getInput();
    }

    /**
     * Get method for mapped attribute
     *
     * @return object
     */
    @StarBeanProperty(expert = true,
                      display = "Exponent s",
                      hint = "Exponent for denominator in Johnson pressure")
    public ScalarPhysicalQuantityInput getExponentSInput() {
        return getExponentS().getInput();
    }

    /**
     * Set method for mapped attribute
     *
     * @param input
     */
    public void setMultiplierFrInput(ScalarPhysicalQuantityInput input) {
        getMultiplierFr().setInput(input);
        firePropertyChange("MultiplierFr");
    }

    /**
     * Set method for mapped attribute
     *
     * @param input
     */
    public void setExponentRInput(ScalarPhysicalQuantityInput input) {
        getExponentR().setInput(input);
        firePropertyChange("ExponentR");
    }

    /**
     * Set method for mapped attribute
     *
     * @param input
     */
    public void setExponentSInput(ScalarPhysicalQuantityInput input) {
        getExponentS().setInput(input);
        firePropertyChange("ExponentS");
    }

    /**
     * Generate journal statement for a child clientServerObject of this
     * object.
     *
     * @param child
     * @return journal statement
     */
    @Override
    public String journalChild(ClientServerObject child) {
        // The journal records Java getter names, not server tags. A renamed getter must be renamed
        // here too, or journals will call a method that no longer exists.
        String j = asJournalSymbol() + ".";
        if (child == getVfMinFrictional()) {
            // No type cast is added, because the getters already return ScalarPhysicalQuantity.
            j = j + "getVfMinFrictional()";
        } else if (child == getAngInternalFriction()) {
            j = j + "getAngInternalFriction()";
        } else if (child == getMultiplierFr()) {
            j = j + "getMultiplierFr()";
        } else if (child == getExponentR()) {
            j = j + "getExponentR()";
        } else if (child == getExponentS()) {
            j = j + "getExponentS()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
