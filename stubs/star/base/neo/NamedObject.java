// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** An object the user can rename. */
public class NamedObject extends ClientServerObject implements Renameable
{
    public NamedObject(ClientServerObjectKey key)
    {
        super(key);
    }

    /** Renames the object and fires "PresentationName". */
    public void setPresentationName(String name)
    {
        rename(name);
    }
}
