package star.multiphase.blobdetection;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.Renameable;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Manages the creation and removal of blob clouds.
 */
@StarBean(display = "Blob Clouds", hint = "Blob cloud manager")
public class BlobCloudManager extends ClientServerObjectManager<BlobCloud>
        implements NamedObjectArrayManager
{
    public BlobCloudManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Return total number of blob clouds.
     *
     * @return the number of defined blob clouds
     */
    @StarBeanProperty(readOnly = true, display = "Number of Blob clouds", hint = "Number of defined blob clouds")
    public int getNumberOfBlobClouds()
    {
        return getBlobClouds().size();
    }

    /**
     * Provides access to the model that contains blob-detection settings.
     *
     * @return A reference to the blob-detection model
     */
    public Model getBlobDetectionModel()
    {
        // Assumes the parent is the blob-detection model; any other parent fails the cast.
        return (Model) getParent();
    }

    /**
     * Access a blob cloud by name.
     *
     * @param name the name of the blob cloud
     * @return the named blob cloud
     */
    public BlobCloud getBlobCloud(String name)
    {
        return getObject(name);
    }

    /**
     * Access all blob clouds.
     *
     * @return all of the defined blob clouds
     */
    public Collection<BlobCloud> getBlobClouds()
    {
        return getObjects();
    }

    /**
     * Gets the class for blob clouds.
     *
     * @return the class for all blob clouds
     */
    public Class<BlobCloud> getBlobCloudType()
    {
        return BlobCloud.class;
    }

    /**
     * Identifies whether a given blob cloud has the lowest index among all blob clouds.
     *
     * @param blobCloud the blob-cloud whose master status needs to be identified
     * @return true if the given blob cloud is the master one, false otherwise.
     */
    public boolean isMasterBlobCloud(BlobCloud blobCloud)
    {
        // At least one blob cloud must exist, or the first next() throws NoSuchElementException.
        // The given cloud need not belong to this manager, since only its index is compared, and
        // every cloud sharing the minimum index counts as master.
        Collection<BlobCloud> blobClouds = getBlobClouds();
        Iterator i = blobClouds.iterator();
        int minIndex = ((BlobCloud) i.next()).getIndex();
        while (i.hasNext())
            minIndex = Math.min(minIndex, ((BlobCloud) i.next()).getIndex());
        return blobCloud.getIndex() == minIndex;
    }

    @Override
    public Renameable getNamedObject(int i)
    {
        // Linear search by index, not by position; a missing index throws NeoException rather than
        // returning null.
        for (BlobCloud p : getBlobClouds())
            if (p.getIndex() == i)
                return p;
        throw new NeoException("BlobCloudManager: BlobCloud -" + i + " not found");
    }

    /**
     * BlobCloud comparator class.
     */
    private static class IndexComparator
            implements Comparator
    {
        @Override
        public int compare(Object o1, Object o2)
        {
            // Compares by index only, so clouds with equal indices compare as equal.
            Integer i1 = new Integer(((BlobCloud) o1).getIndex());
            Integer i2 = new Integer(((BlobCloud) o2).getIndex());
            return i1.compareTo(i2);
        }
    }

    /**
     * Get a comparator to compare blob clouds.
     *
     * @return the comparator on blob cloud index.
     */
    public Comparator<Object> getChildrenComparator()
    {
        return new IndexComparator();
    }

    /**
     * Remove a BlobCloud object.
     *
     * @param r the BlobCloud object
     */
    public void removeBlobCloud(BlobCloud r)
    {
        NeoJournableArgument[] jArgs = new NeoJournableArgument[]{r};
        // Journalled before execution, while the cloud still exists and can still be named in the
        // journal.
        methodToJournal("removeBlobCloud", jArgs);
        NeoProperty args = new NeoProperty();
        args.put("BlobCloudManager", this);
        args.put("BlobCloud", r);
        execute("RemoveBlobCloud", args);
    }

    /**
     * Creates a new BlobCloud.
     *
     * @param type the type of BlobCloud to create
     * @return the new BlobCloud
     */
    public <T extends BlobCloud> T createBlobCloud(Class<T> type)
    {
        NeoProperty args = new NeoProperty();
        args.put("type", type.getName());
        NeoProperty response = execute("CreateBlobCloud", args);
        // The cloud is resolved from the server response via the registry; it is journalled only
        // afterwards because the journal entry records the created object.
        T created = (T) response.getObject("BlobCloud", getObjectRegistry());
        NeoJournableArgument[] jArgs = new NeoJournableArgument[]{new NeoClassArgument(type)};
        methodToJournal("createBlobCloud", jArgs, created, type);
        return created;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Owned clouds are journalled as a lookup by their current name, cast to the child's type;
        // anything else defers to the superclass.
        if (child instanceof BlobCloud && has((BlobCloud) child)) {
            j = child.getTypeCast(
                    asJournalSymbol() + ".getBlobCloud(\"" + child.toString()
                            + "\")");
        } else
            j = super.journalChild(child);
        return j;
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return BlobCloud.class;
    }
}
