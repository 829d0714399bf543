// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A model held by a model manager. */
public class Model extends star.base.neo.NamedObject
{
    public Model(ClientServerObjectKey key)
    {
        super(key);
    }
    /** The manager that holds the model. */
    public ModelManager getModelManager()
    {
        return (ModelManager) getParent();
    }

    /** The physics continuum or phase above the model. */
    public Continuum getContinuum()
    {
        return above(Continuum.class);
    }
}
