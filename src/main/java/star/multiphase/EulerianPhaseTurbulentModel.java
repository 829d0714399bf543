/*
 * Turbulent model for an Eulerian phase that can show a single child, the pseudo-solid viscosity
 * profile. Its visibility depends on the particle and granular temperature models active in the
 * continuum. The constructor relays every model-manager change to this model's observers, so
 * anything watching the model hears when that visibility may change. isEmpty and journalChild both
 * build on the same profile accessor.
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

@StarBean(display = "Turbulent", hint = "Turbulent model for an Eulerian phase")
public class EulerianPhaseTurbulentModel extends Model
{
    public EulerianPhaseTurbulentModel( ClientServerObjectKey key )
    {
        super( key );
        // Registered during construction, before any other use of the model, so no model-manager
        // change is missed after it exists.
        getModelManager().getChangedObservable().addObserver(
            new NeoObserver()
            {
                public void update(NeoSubject sub, Object args) {
                    EulerianPhaseTurbulentModel.this.getChangedObservable().notifyObservers();
                }
            }
        );
    }


    public PseudoSolidViscosityProfile getPseudoSolidViscosityProfile()
    {
        return (PseudoSolidViscosityProfile) getClientServerObject("PseudoSolidViscosityProfile");
    }

    //pseudo-solid viscosity profile is shown only if SinglePhaseParticleModel or SinglePhaseMultiComponentParticleModel
    //is chosen and no granular temperature model is active
    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();

        // hasModel gives null when the model is absent, so each null check below tests whether a
        // model is active.
        Model scm = getContinuum().getModelManager().hasModel(SinglePhaseParticleModel.class);
        Model mcm = getContinuum().getModelManager().hasModel( SinglePhaseMultiComponentParticleModel.class );

        if (scm != null || mcm != null)
        {
            Model agtm = getContinuum().getModelManager().hasModel(ParticleAlgebraicGranularTemperatureModel.class);
            Model tgtm = getContinuum().getModelManager().hasModel( ParticleGranularTemperatureTransportModel.class );
            Model ugtm = getContinuum().getModelManager().hasModel( ParticleUserDefinedGranularTemperatureModel.class);

            // Example: a single-component particle model with granular temperature transport gives
            // an empty list, while the particle model alone gives a one-element list.
            if (agtm == null && tgtm == null && ugtm == null)
            {
                objects.add( getPseudoSolidViscosityProfile() );
            }
        }


        return objects;
    }


    public boolean isEmpty()
    {
        // Recomputes the child list on every call, so the result follows the models that are
        // currently active.
        return getChildren().isEmpty();
    }


    @Override
    public String journalChild( ClientServerObject child )
    {
        String j = asJournalSymbol() + ".";

        if ( child == getPseudoSolidViscosityProfile() )
        {
            // The profile is compared by reference and written as a plain accessor call, with no
            // type cast applied.
            j = j + "getPseudoSolidViscosityProfile()";
        }
        else
        {
            j = super.journalChild( child );
        }

        return j;
    }

    @Override
     protected void firePropertyChange(String property)
     {
       super.firePropertyChange(property);
       // Runs the base handling first, then notifies observers of this model.
       getChangedObservable().notifyObservers();
     }
}
