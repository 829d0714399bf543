/*
 * Gives a point-cloud data source its input part, the object linked to this source under the fixed
 * key "BlobCloud".
 */
package star.multiphase.blobdetection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.vis.PointCloudDataSource;

public class BlobDetectionDataSource extends PointCloudDataSource
{
    public BlobDetectionDataSource(ClientServerObjectKey key)
    {
        super(key);
    }

    public NamedObject getInputPart()
    {
        return (NamedObject) getClientServerObject("BlobCloud");
    }
}
