// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class ScalarRange
{
    private final double min;
    private final double max;

    public ScalarRange(double min, double max)
    {
        this.min = min;
        this.max = max;
    }

    public double getMin()
    {
        return min;
    }

    public double getMax()
    {
        return max;
    }

    /** The range, held in SI, expressed in the given units. */
    public ScalarRange convertOutput(Units units)
    {
        return units == null ? this : new ScalarRange(min / units.getFactor(), max / units.getFactor());
    }
}
