// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.IntVector;

/** The exponents of a quantity's base dimensions. */
public class Dimensions
{
    private final IntVector exponents;

    public Dimensions(IntVector exponents)
    {
        this.exponents = exponents;
    }

    public IntVector getExponents()
    {
        return exponents;
    }

    public boolean equals(Object o)
    {
        return o instanceof Dimensions && java.util.Objects.equals(exponents, ((Dimensions) o).exponents);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(exponents);
    }
}
