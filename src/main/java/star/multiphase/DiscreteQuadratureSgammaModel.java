package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * S-Gamma model with discrete quadrature closure
 */
@StarBean(display = "Discrete Quadrature S-Gamma", hint = "S-Gamma model with discrete quadrature closure")
public class DiscreteQuadratureSgammaModel extends SgammaModelBase
{

    public static final String NUMBER_OF_QUADRATURE_POINTS = "NumberOfQuadraturePoints";

    private class SgammaEquationOptionChangedObserver extends NeoObserver
    {
        /**
         * {@inheritDoc}
         */
        public void update(NeoSubject source, Object message)
        {
            // Re-applies the setter's rule when the option changes, so switching to index 1 resets
            // the stored count to 1.
            if (getSgammaEquationOption().getSelected() == 1)
                setNumberOfQuadraturePoints(1);
        }
    }

    SgammaEquationOptionChangedObserver SgammaEquationOptionObserver = null;

    /**
     * Create a new instance of DiscreteQuadratureSgammaModel for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key database identification key of the new object.
     */
    public DiscreteQuadratureSgammaModel(ClientServerObjectKey key)
    {
        super(key);
        SgammaEquationOptionObserver = new SgammaEquationOptionChangedObserver();
        getSgammaEquationOption().getChangedObservable().addObserver(SgammaEquationOptionObserver);
    }

    /**
     * @return a integer property value.
     */
    @StarBeanProperty(display = "Number of Quadrature Points", hint = "Number of the discrete points to represent the size distribution")
    @StarBeanBounded(min = 1)
    public int getNumberOfQuadraturePoints()
    {
        return getInt(NUMBER_OF_QUADRATURE_POINTS);
    }

    /**
     * Sets the value for the NumberOfQuadraturePoints property.
     * @param numberOfQuadraturePoints 
     */
    public void setNumberOfQuadraturePoints(int numberOfQuadraturePoints)
    {
        // With option index 1 selected, the count is pinned to exactly 1; otherwise anything below
        // 1 is raised to 1. Example: 5 gives 1 or 5, and 0 gives 1.
        if (getSgammaEquationOption().getSelected() == 1)
            numberOfQuadraturePoints = ensureRange(numberOfQuadraturePoints, 1, 1);
        else
            numberOfQuadraturePoints = ensureRange(numberOfQuadraturePoints, 1);
        set(NUMBER_OF_QUADRATURE_POINTS, numberOfQuadraturePoints);
    }

    /**
     * The lower bound is applied before the upper, so when min exceeds max the result is max.
     * Example: 7 in [1, 3] gives 3.
     */
    int ensureRange(int value, int min, int max)
    {
        return Math.min(ensureRange(value, min), max);
    }

    int ensureRange(int value, int min)
    {
        return Math.max(value, min);
    }

    /**
     * Called when a property changed.
     * @param property the property that changed.
     */
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        // Also notifies this model's own observers after the base notification, so they hear every
        // property change.
        getChangedObservable().notifyObservers();
    }

}
