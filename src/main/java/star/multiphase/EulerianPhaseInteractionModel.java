/*
 * Pairs one continuous and one dispersed Eulerian phase, each shown as an editable bean property
 * whose choices come from a combo editor. As a PhaseInteractionPairProvider, it reports the
 * continuous phase as phase 0 and the dispersed phase as phase 1. Callers that index the pair rely
 * on that order. Property changes are also pushed to this model's changed observable.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.EulerianPhase;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Continuous-Dispersed Topology", hint = "Continuous and dispersed pair of EMP Phases")
public class EulerianPhaseInteractionModel extends EulerianPhaseInteractionModelBase implements PhaseInteractionPairProvider
{
    public EulerianPhaseInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display ="Continuous Phase", hint="The continuous phase among this pair of EMP phases", editor = ContinuousPhaseEditor.class)
    public EulerianPhase getContinuousPhase()
    {
        return (EulerianPhase) getClientServerObject("ContinuousPhase");
    }

    public void setContinuousPhase(EulerianPhase continuousPhase)
    {
        // A null argument is ignored and the stored phase stays as it was, so this setter cannot
        // clear the phase.
        if( continuousPhase != null )
        {
            set("ContinuousPhase", continuousPhase);
        }
    }

    @StarBeanProperty(display ="Dispersed Phase", hint="The dispersed phase among this pair of EMP phases", editor = EulerianPhaseInteractionEditor.class)
    public EulerianPhase getDispersedPhase()
    {
        return (EulerianPhase) getClientServerObject("DispersedPhase");
    }

    public void setDispersedPhase(EulerianPhase dispersedPhase)
    {
        // Like the continuous setter, null leaves the current dispersed phase in place.
        if( dispersedPhase != null )
        {
            set("DispersedPhase", dispersedPhase);
        }
    }

    @Override
    public Continuum getPhase0()
    {
        return getContinuousPhase();
    }

    @Override
    public Continuum getPhase1()
    {
        return getDispersedPhase();
    }

    @Override
    protected void firePropertyChange(String property)
    {
        // Runs the base change handling first and then notifies this model's own observers.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
