// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class NeoClassArgument implements NeoJournableArgument
{
    private final Class<?> c;

    public NeoClassArgument(Class<?> c)
    {
        this.c = c;
    }

    public Class<?> getArgumentClass()
    {
        return c;
    }

    public static String journalFor(ClientServerObject o)
    {
        return o.getClass().getSimpleName() + ".class";
    }

    public String toJournal()
    {
        return c.getSimpleName() + ".class";
    }
}
