// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;

/** A node whose renaming renames its object. */
public class NamedObjectNode extends ClientServerObjectNode
{
    private final NamedObject obj;

    public NamedObjectNode(NamedObject obj) throws IntrospectionException
    {
        super(obj, obj);
        this.obj = obj;
    }

    public boolean canRename()
    {
        return true;
    }

    public void setName(String name)
    {
        if (obj != null && !name.equals(obj.getPresentationName()))
            obj.setPresentationName(name);
        else
            super.setName(name);
    }

    /** Another object of the same class can be pasted onto this one. */
    protected boolean canPaste(ClientServerObject other)
    {
        return other != null && other != obj && other.getClass() == obj.getClass();
    }
}
