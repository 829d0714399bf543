// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** The models of a continuum, phase or phase interaction. */
public class ModelManager extends star.base.neo.ClientServerObjectManager<Model>
{
    public ModelManager(ClientServerObjectKey key)
    {
        super(key);
    }
    /** The first model that is an instance of the class, else null. */
    public <T> T getModel(Class<T> c)
    {
        for (Model m : getObjects())
            if (c.isInstance(m))
                return c.cast(m);
        return null;
    }

    public Model hasModel(Class<?> c)
    {
        return (Model) getModel(c);
    }
}
