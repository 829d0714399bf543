// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.Vector;

public class StringVector extends Vector<String>
{
    public StringVector()
    {
    }

    public StringVector(String[] items)
    {
        for (String s : items)
            add(s);
    }
}
