/*
 * Interaction model for a pair of particle phases that exposes the two phases as bean properties
 * stored under Phase0 and Phase1. GranularPhaseEditor fills their choices with particle phases
 * only. Each property change also notifies the observers of the changed observable.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Granular Particle Pair Topology", hint = "Interaction of two particle phases")
public class GranularPhaseInteractionModel 
        extends EulerianPhaseInteractionModelBase
        implements PhaseInteractionPairProvider
{
    public GranularPhaseInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * GranularPhaseEditor limits the choices for this property to phases with a particle model.
     */
    @Override
    @StarBeanProperty(display = "First Granular Phase", hint = "The first phase among this pair of particle phases", editor = GranularPhaseEditor.class)
    public Continuum getPhase0()
    {
        return (Continuum) getClientServerObject("Phase0");
    }

    public void setPhase0(Continuum phase0)
    {
        // A null argument is ignored, so this setter cannot clear a phase once it is set.
        if (phase0 != null)
            set("Phase0", phase0);
    }

    @Override
    @StarBeanProperty(display = "Second Granular Phase", hint = "The second phase among this pair of particle phases", editor = GranularPhaseEditor.class)
    public Continuum getPhase1()
    {
        return (Continuum) getClientServerObject("Phase1");
    }

    public void setPhase1(Continuum phase1)
    {
        // As with the first phase, null is ignored and the stored phase is kept.
        if (phase1 != null)
            set("Phase1", phase1);
    }

    /**
     * Fire property change
     * 
     * @param property String
     */
    @Override
    protected void firePropertyChange(String property)
    {
        // After the normal property event, observers of the changed observable are notified as
        // well.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

}
