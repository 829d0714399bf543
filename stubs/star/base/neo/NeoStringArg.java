// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class NeoStringArg implements NeoJournableArgument
{
    private final String s;

    public NeoStringArg(String s)
    {
        this.s = s;
    }

    public String toJournal()
    {
        return quote(s);
    }

    static String quote(String s)
    {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
