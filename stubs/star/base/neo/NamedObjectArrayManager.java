// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** A manager whose objects are reached by their array index. */
public interface NamedObjectArrayManager
{
    int getChildrenCount();

    Renameable getNamedObject(int i);
}
