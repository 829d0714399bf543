// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class NeoDoubleArg implements NeoJournableArgument
{
    private final double d;

    public NeoDoubleArg(double d)
    {
        this.d = d;
    }

    public String toJournal()
    {
        return Double.toString(d);
    }
}
