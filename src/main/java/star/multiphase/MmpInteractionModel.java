/*
 * Lets a phase interaction model point at one Eulerian phase, stored under a single key and chosen
 * through an interaction editor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A multiphase interaction model that uses a selected MMP phase.
 */
@StarBean(display = "MMP Phase Interaction", 
          hint = "Interaction involving at least one MMP phase")
public class MmpInteractionModel extends PhaseInteractionModel
{
    
    /**
     * This key is shared by the getter, the setter and the change event, so all three refer to the
     * same stored phase.
     */
    private static final String MMP_PHASE_TAG = "MmpPhase";

    public MmpInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "MMP Phase", 
                      hint = "MMP Phase", 
                      editor = EulerianPhaseInteractionEditor.class)
    public EulerianPhase getMmpPhase()
    {
        return (EulerianPhase) getClientServerObject(MMP_PHASE_TAG);
    }

    public void setMmpPhase(final EulerianPhase mmpPhase)
    {
        // A null argument leaves the stored phase as it was, but the property-change event is
        // still fired on the next line.
        if (mmpPhase != null) set(MMP_PHASE_TAG, mmpPhase);
        firePropertyChange(MMP_PHASE_TAG);
    }
    
}
