/*
 * Exposes two expert settings of the melting-solidification model as bean properties: a flag that
 * linearizes the influence of latent heat, and an under-relaxation factor. Each getter and setter
 * pair reads and writes one stored value through a fixed string key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Model used to deal with fases undergoing melting and/or freezing.
 * */
@StarBean(display = "Melting-Solidification", hint = "Melting-solidification model")
public abstract class EnthalpyMeltingModel extends Model
{
    /**
     * Shared by getLinearizeMelting and setLinearizeMelting, so changing the key changes which
     * stored value both of them use.
     */
    private static final String LINEARIZE_MELTING = "LinearizeMelting";
    private static final String URF = "Urf";


    public EnthalpyMeltingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(expert=true, display="Linearize Melting", hint="Linearize influence of latent heat.")
    public boolean getLinearizeMelting()
    {
        return getBoolean(LINEARIZE_MELTING);
    }

    public void setLinearizeMelting(boolean newValue)
    {
        set(LINEARIZE_MELTING, newValue);
    }

    /**
     * Per the hint, this is the share of the newly computed relative solid volume fraction that is
     * taken on each update.
     */
    @StarBeanProperty(expert=true, display="Under-Relaxation Factor", hint="Proportion of new 'Relative Solid Volume Fraction' to use.")
    public double getUrf()
    {
        return getDouble(URF);
    }

    public void setUrf(double newValue)
    {
        set(URF, newValue);
    }
}
