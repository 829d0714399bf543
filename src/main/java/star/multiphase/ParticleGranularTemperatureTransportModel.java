/*
 * Model node that exposes two solver settings, the secondary-gradient option and the convection
 * upwind option, as editable bean properties. Each property getter and setter looks up its option
 * child by name through getClientServerObject and forwards to that option's selected input. Each
 * setter then fires a property-change event named after the property. journalChild builds the
 * journal accessor text for those two children and hands any other child to the superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.flow.UpwindOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

@StarBean(display = "Granular Temperature Transport", hint = "Granular Temperature Transport model")
public class ParticleGranularTemperatureTransportModel extends Model 
{
    public ParticleGranularTemperatureTransportModel( ClientServerObjectKey key )
    {
        super(key);
    }

    public SecondaryGradientOption getSecondaryGradientOption()
    {
        // The cast assumes the child stored under "SecondaryGradientOption" is a
        // SecondaryGradientOption; any other type there throws ClassCastException.
        return (SecondaryGradientOption) (getClientServerObject ("SecondaryGradientOption"));
    }

    @StarBeanProperty(expert = true, display = "Secondary Gradients", hint = "Enable/disable secondary gradients (cross diffusion)", link = "SecondaryGradientOption")
    public EnumeratedOptionInput getSecondaryGradients()
    {
        return getSecondaryGradientOption().getSelectedInput();
    }

    public void setSecondaryGradients(EnumeratedOptionInput value)
    {
        getSecondaryGradientOption().setSelectedInput(value);
        // The fired name matches the bean property name taken from the
        // getSecondaryGradients/setSecondaryGradients pair.
        firePropertyChange ("SecondaryGradients");
    }

    public UpwindOption getUpwindOption()
    {
        return (UpwindOption) (getClientServerObject ("UpwindOption"));
    }

    @StarBeanProperty(expert = true, display = "Convection", hint = "Convection scheme", link = "UpwindOption")
    public EnumeratedOptionInput getUpwind()
    {
        return getUpwindOption().getSelectedInput();
    }

    public void setUpwind(EnumeratedOptionInput value)
    {
        getUpwindOption().setSelectedInput (value);
        firePropertyChange ("Upwind");
    }

    public String journalChild (ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Children are matched by identity (==), so only the exact instances returned by the two
        // option getters get the short form; for the upwind option the result is this model's
        // journal symbol followed by ".getUpwindOption()".
        if( child == getUpwindOption() )
            j += "getUpwindOption()";
        else if( child == getSecondaryGradientOption() )
            j += "getSecondaryGradientOption()";
        else
            j = super.journalChild (child);
        return j;
    }
}
