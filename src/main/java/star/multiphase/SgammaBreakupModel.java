/*
 * Defines the S-Gamma breakup settings object: a breakup multiplier stored under PROP_BRFA, a
 * boolean read under TurbFlag, and viscous and inertial breakup children fetched by name.
 * getChildren always lists the viscous child and adds the inertial one only when the continuous
 * phase carries a turbulent model. That phase is found through the EulerianPhaseInteractionModel
 * in this model's manager. journalChild turns either child back into an accessor call on this
 * object.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Breakup Definition for Eulerian Multiphase Scattered Interface Models
 *
 */
@StarBean(display = "S-Gamma Breakup", hint = "Bubble breakup term for Eulerian multiphase S-Gamma model")
public class SgammaBreakupModel
   extends PhaseInteractionModel
{
    /**
     * Key under which the breakup multiplier is stored; getBreakFactor_t and setBreakFactor_t both
     * read and write through it.
     */
    public static final String PROP_BRFA = "BreakFactor_t";
    public static final String TurbFlag = "SgammaTurbModel";

    public SgammaBreakupModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Breakup Factor", hint = "Multiplier for breakup terms")
    public double getBreakFactor_t()
    {
        return getDouble(PROP_BRFA);
    }

    public void setBreakFactor_t(double newValue)
    {
        set(PROP_BRFA, newValue);
    }

    public SgammaInertialBreakup getSgammaInertialBreakup()
    {
        return (SgammaInertialBreakup) getClientServerObject("SgammaInertialBreakup");
    }

    public SgammaViscousBreakup getSgammaViscousBreakup()
    {
        return (SgammaViscousBreakup) getClientServerObject("SgammaViscousBreakup");
    }

    public boolean getSgammaTurbModel()
    {
        return getBoolean(TurbFlag);
    }

    /**
     * Always reports the model as non-empty, whatever getChildren returns.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Children are matched by reference against the objects the getters return now; the
        // viscous child, for example, becomes this object's journal symbol followed by
        // ".getSgammaViscousBreakup()", and anything else gets the superclass text.
        String j = asJournalSymbol() + ".";
        if (child == getSgammaViscousBreakup())
        {
            j += "getSgammaViscousBreakup()";
        }
        else if (child == getSgammaInertialBreakup())
        {
            j += "getSgammaInertialBreakup()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // A new vector is built on each call, so the list follows the current turbulence setup: a
        // continuous phase without a turbulent model gives [viscous], a turbulent one gives
        // [viscous, inertial].
        Vector<Object> objects = new Vector<Object>();

        SgammaViscousBreakup viscous = getSgammaViscousBreakup();
        objects.add(viscous);

        // This relies on this model's manager holding an EulerianPhaseInteractionModel with a
        // continuous phase set. Otherwise the lookup or the next call cannot succeed.
        EulerianPhaseInteractionModel phmo =
                this.getModelManager().getModel(EulerianPhaseInteractionModel.class);

        // inertial breakup only applies when the continuous phase is turbulent
        EulerianPhase cph = phmo.getContinuousPhase();
        Model ctm = cph.getModelManager().hasModel(EulerianPhaseTurbulentModel.class);
        if (ctm != null)
        {
            SgammaInertialBreakup inertial = getSgammaInertialBreakup();
            objects.add(inertial);
        }


        return objects;
    }

}
