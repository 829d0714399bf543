// Stand-in for the host program's API: not part of the plug-in.
package star.common;

/** The coefficients of a polynomial, lowest order first. */
public class PolynomialInput
{
    private final double[] coefficients;

    public PolynomialInput(double... coefficients)
    {
        this.coefficients = coefficients.clone();
    }

    public double[] getCoefficients()
    {
        return coefficients.clone();
    }
}
