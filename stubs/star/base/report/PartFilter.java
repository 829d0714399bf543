// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

/** Keeps the parts of the supported types; with none set, keeps all. */
public class PartFilter
{
    private Class<?>[] types;

    public void setSupportedTypes(Class<?>[] types)
    {
        this.types = types.clone();
    }

    public Class<?>[] getSupportedTypes()
    {
        return types == null ? new Class<?>[0] : types.clone();
    }

    public boolean accepts(Object part)
    {
        if (types == null)
            return true;
        for (Class<?> c : types)
            if (c.isInstance(part))
                return true;
        return false;
    }
}
