// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** Units: a name and the factor that turns a value in them into SI. */
public class Units
{
    private final String name;
    private final double factor;

    public Units(String name, double factor)
    {
        this.name = name;
        this.factor = factor;
    }

    public double getFactor()
    {
        return factor;
    }

    public String toString()
    {
        return name;
    }
}
