// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class StringVectorArg implements NeoJournableArgument
{
    private final StringVector v;

    public StringVectorArg(StringVector v)
    {
        this.v = v;
    }

    public String toJournal()
    {
        StringBuilder b = new StringBuilder("new StringVector(new String[] {");
        for (int i = 0; i < v.size(); i++)
            b.append(i == 0 ? "" : ", ").append(NeoStringArg.quote(v.get(i)));
        return b.append("})").toString();
    }
}
