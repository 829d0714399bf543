// Stand-in for the host program's API: not part of the plug-in.
package star.vis;

import star.base.neo.ClientServerObjectKey;

/** A source of point data for a scene. */
public class PointCloudDataSource extends star.base.neo.ClientServerObject
{
    public PointCloudDataSource(ClientServerObjectKey key)
    {
        super(key);
    }
}
