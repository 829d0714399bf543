// Stand-in for the host program's API: not part of the plug-in.
package star.vis;

import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.List;

import star.base.neo.NamedObject;

/** Takes the parts dropped on a render window; they are shown in its scene. */
public class RenderWindowDnDListener
{
    private final List<NamedObject> parts = new ArrayList<>();

    public void dropPart(NamedObject part, DropTargetDropEvent e)
    {
        parts.add(part);
    }

    public List<NamedObject> getDroppedParts()
    {
        return parts;
    }
}
