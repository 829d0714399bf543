package star.multiphase.blobdetection;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * The blob detection model, used for detecting droplets/bubbles
 * from the given phase volume fraction distribution.
 */
@StarBean(display = "Blob Detection", hint = "Droplets/Bubbles detection model from phase volume fraction field")
public class BlobDetectionModel extends Model
{
    public BlobDetectionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public Class<BlobCloud> getType()
    {
        return BlobCloud.class;
    }

    public boolean isEmpty()
    {
        // Always reported as non-empty, even when no blob clouds are defined.
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // The manager is the only child exposed; clouds are reached through it.
        Vector<Object> objects = new Vector<>();
        objects.add(getBlobCloudManager());
        return objects;
    }

    /**
     * Returns the manager that controls this model's blob clouds.
     *
     * @return the blob cloud manager
     */
    public BlobCloudManager getBlobCloudManager()
    {
        // Fetched by key on every call; nothing is cached here.
        return (BlobCloudManager) getClientServerObject("BlobCloudManager");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Identity match on the manager; any other child is journalled by the superclass.
        if (child == getBlobCloudManager())
            j += "getBlobCloudManager()";
        else
            j = super.journalChild(child);
        return j;
    }
}
