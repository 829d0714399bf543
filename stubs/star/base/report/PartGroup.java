// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The parts a report covers; its filter keeps the supported types. */
public class PartGroup
{
    private final List<Object> objects = new ArrayList<>();
    private final PartFilter filter = new PartFilter();

    public Collection<Object> getObjects()
    {
        return new ArrayList<>(objects);
    }

    public PartFilter getFilter()
    {
        return filter;
    }

    /** Adds the part if the filter keeps it; returns whether it did. */
    public boolean add(Object part)
    {
        boolean ok = filter.accepts(part);
        if (ok)
            objects.add(part);
        return ok;
    }
}
