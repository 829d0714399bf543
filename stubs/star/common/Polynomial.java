// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A polynomial given by its coefficients. */
public class Polynomial extends star.base.neo.ClientServerObject
{
    public Polynomial(ClientServerObjectKey key)
    {
        super(key);
    }
    public PolynomialInput getInput()
    {
        Object v = getKey().getValue("Coefficients");
        return new PolynomialInput(v == null ? new double[0] : (double[]) v);
    }

    public void setInput(PolynomialInput v)
    {
        setSilently("Coefficients", v.getCoefficients());
        firePropertyChange("Coefficients");
    }
}
