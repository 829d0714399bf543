/*
 * Defines the S-Gamma coalescence settings object: a coalescence multiplier and a Hamaker constant
 * stored as doubles, plus viscous and inertial coalescence children fetched by name. getChildren
 * always lists the viscous child. It adds the inertial one only if the continuous phase has a
 * turbulent model; that phase is found through the EulerianPhaseInteractionModel in this model's
 * manager. journalChild turns either child back into an accessor call on this object.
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
 * Coalescence Definition for Eulerian Multiphase Scattered Interface Models
 *
 */
@StarBean(display = "S-Gamma Coalescence", hint = "Bubble coalescence term for Eulerian multiphase S-Gamma model")
public class SgammaCoalescenceModel
   extends PhaseInteractionModel
{
    /**
     * Keys for the two stored doubles; each getter and setter pair reads and writes through one of
     * them.
     */
    public static final String PROP_COFA = "CoalFactor_t";
    public static final String PROP_HAMAK = "Hamak_t";

    public SgammaCoalescenceModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    @StarBeanProperty(display = "Coalescence Factor", hint = "Multiplier for coalescence terms")
    public double getCoalFactor_t()
    {
        return getDouble(PROP_COFA);
    }

    public void setCoalFactor_t(double newValue)
    {
        set(PROP_COFA, newValue);
    }

    @StarBeanProperty(display = "Hamaker Constant", hint = "Hamaker Constant used in coalescence functions")
    public double getHamak_t()
    {
        return getDouble(PROP_HAMAK);
    }

    public void setHamak_t(double newValue)
    {
        set(PROP_HAMAK, newValue);
    }

    public SgammaInertialCoalescence getSgammaInertialCoalescence()
    {
        return (SgammaInertialCoalescence) getClientServerObject("SgammaInertialCoalescence");
    }

    public SgammaViscousCoalescence getSgammaViscousCoalescence()
    {
        return (SgammaViscousCoalescence) getClientServerObject("SgammaViscousCoalescence");
    }


    /**
     * Reports non-empty unconditionally, even when the continuous phase has no turbulent model and
     * only one child is listed.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Matching is by reference to the objects the getters return now. The inertial child, for
        // example, is journaled as this object's symbol followed by
        // ".getSgammaInertialCoalescence()", and unmatched children use the superclass text.
        String j = asJournalSymbol() + ".";
        if (child == getSgammaInertialCoalescence())
        {
            j += "getSgammaInertialCoalescence()";
        }
        else if (child == getSgammaViscousCoalescence())
        {
            j += "getSgammaViscousCoalescence()";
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
        // Rebuilt on each call, so the result follows the current turbulence setup: a continuous
        // phase without a turbulent model gives [viscous], a turbulent one gives [viscous,
        // inertial].
        Vector<Object> objects = new Vector<Object>();

        SgammaViscousCoalescence viscous = getSgammaViscousCoalescence();
        objects.add(viscous);

        // This relies on the model manager holding an EulerianPhaseInteractionModel with a
        // continuous phase set. Otherwise the lookup or the next call cannot succeed.
        EulerianPhaseInteractionModel phmo =
                this.getModelManager().getModel(EulerianPhaseInteractionModel.class);

        // inertial coalescence only applies when the continuous phase is turbulent
        EulerianPhase cph = phmo.getContinuousPhase();
        Model ctm = cph.getModelManager().hasModel(EulerianPhaseTurbulentModel.class);
        if (ctm != null)
        {
            SgammaInertialCoalescence inertial = getSgammaInertialCoalescence();
            objects.add(inertial);
        }


        return objects;
    }
}
