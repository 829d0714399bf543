/*
 * Laminar model for an Eulerian phase whose only possible child is a pseudo-solid viscosity
 * profile. getChildren decides from the continuum's active models whether the profile is shown,
 * isEmpty reuses that decision, and journalChild names the profile directly. The constructor
 * forwards each change of the model manager to this model's observers, so they learn of model
 * changes that can alter the child list.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.material.SinglePhaseMultiComponentParticleModel;
import star.material.SinglePhaseParticleModel;

@StarBean(display = "Laminar", hint = "Laminar model for an Eulerian phase")
public class EulerianPhaseLaminarModel extends Model
{
    public EulerianPhaseLaminarModel( ClientServerObjectKey key )
    {
        super(key);
        // The observer is registered during construction, so model-manager changes reach this
        // model's observers from then on.
        getModelManager().getChangedObservable().addObserver(new NeoObserver(){
            public void update(NeoSubject sub, Object args)
            {
                EulerianPhaseLaminarModel.this.getChangedObservable().notifyObservers();
            }
        });
    }

    public PseudoSolidViscosityProfile getPseudoSolidViscosityProfile()
    {
        return (PseudoSolidViscosityProfile) getClientServerObject("PseudoSolidViscosityProfile");
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();

        // hasModel yields null for absent models. The profile requires a single-phase particle
        // model, either single-component or multi-component.
        Model scm = getContinuum().getModelManager().hasModel(SinglePhaseParticleModel.class);
        Model mcm = getContinuum().getModelManager().hasModel(SinglePhaseMultiComponentParticleModel.class);

        if (scm != null || mcm != null)
        {
            Model agtm = getContinuum().getModelManager().hasModel(ParticleAlgebraicGranularTemperatureModel.class);
            Model tgtm = getContinuum().getModelManager().hasModel(ParticleGranularTemperatureTransportModel.class);
            Model ugtm = getContinuum().getModelManager().hasModel(ParticleUserDefinedGranularTemperatureModel.class);

            // Any one granular temperature model hides the profile. For example, a particle model
            // together with the algebraic granular temperature model gives an empty list.
            if (agtm == null && tgtm == null && ugtm == null)
            {
                objects.add(getPseudoSolidViscosityProfile());
            }
        }

        return objects;
    }

    public boolean isEmpty()
    {
        // True exactly when the profile is hidden, because it is the only child getChildren can
        // add.
        return getChildren().isEmpty();
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if (child == getPseudoSolidViscosityProfile())
        {
            // The profile is matched by reference and journalled without a type cast, unlike the
            // interaction models' children.
            j = j + "getPseudoSolidViscosityProfile()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }

    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
