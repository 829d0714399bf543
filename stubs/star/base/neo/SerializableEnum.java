// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public interface SerializableEnum
{
    int getValue();
}
