/*
 * Defines the Archard abrasive wear method as a profile method with one scalar quantity, the
 * abrasive wear coefficient, held as a named child object. The input getter and setter delegate to
 * that child, and the setter fires a property change so listeners see the new value. Journal
 * output names that child by its getter.
 */
package star.multiphase.erosion;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Archard",
          hint = "Archard abrasive wear method")
public class ArchardAbrasiveWearMethod
extends ProfileMethod {

    public ArchardAbrasiveWearMethod(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getAbrasiveWearCoeff() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("AbrasiveWearCoeff");
    }

    /**
     * Declares a lower bound of zero on the coefficient input.
     */
    @StarBeanBounded(min = 0)
    @StarBeanProperty(display = "Abrasive Wear Coefficient",
                      hint = "Abrasive Wear coefficient")
    public ScalarPhysicalQuantityInput getAbrasiveWearCoeffInput() {
        return this.getAbrasiveWearCoeff().getInput();
    }

    public void setAbrasiveWearCoeffInput(ScalarPhysicalQuantityInput v) {
        this.getAbrasiveWearCoeff().setInput(v);
        // Fired after the child is updated, under the name that matches the Input getter and
        // setter pair.
        this.firePropertyChange("AbrasiveWearCoeffInput");
    }

    public boolean hasAmbiguousClassName() {
        return true;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The coefficient child yields the object's journal symbol followed by
        // ".getAbrasiveWearCoeff()"; any other child falls back to the base class, which replaces
        // the prefix entirely.
        String j = this.asJournalSymbol() + ".";
        if (child == this.getAbrasiveWearCoeff()) {
            j += "getAbrasiveWearCoeff()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
