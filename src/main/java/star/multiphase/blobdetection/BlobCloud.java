package star.multiphase.blobdetection;

import java.awt.datatransfer.DataFlavor;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Selectable;
import star.common.SimulationObject;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Single blob cloud data object, identified with its index. Each blob cloud is built from cells
 * which have value of phase volume fraction above the threshold value.
 */
@StarBean(display = "Blob Cloud", hint = "Blob cloud identified using the specified phase volume-fraction threshold value.")
public class BlobCloud extends SimulationObject
        implements Comparable, Selectable
{
    /**
     * Drag-and-drop flavour that the data-source creator checks before it accepts a dropped blob
     * cloud.
     */
    public static final DataFlavor BLOB_CLOUD_FLAVOR =
            new DataFlavor(BlobCloud.class, "star.multiphase.blobdetection.BlobCloud");

    public BlobCloud(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Blob cloud index
     *
     * @return blob cloud index
     */
    @StarBeanProperty(readOnly = true, display = "Index", hint = "Blob cloud index")
    public int getIndex()
    {
        return getInt("Index");
    }

    /**
     * Returns the value of phase volume fraction defining the threshold.
     *
     * @return the current value of phase volume fraction
     */
    @StarBeanProperty(display = "Volume fraction threshold value",
                      hint = "Cells which have value of phase volume fraction above the threshold "
                                 + "value contribute to blobs.")
    @StarBeanBounded(min = 0, max = 1, includeMin = false)
    public double getVOFthreshold()
    {
        // The bean bound excludes 0 and includes 1; only cells strictly above this value
        // contribute to blobs.
        return getDouble("VOFthreshold");
    }

    /**
     * Sets the value of phase volume fraction defining the threshold.
     *
     * @param newValue the new value of phase volume fraction
     */
    public void setVOFthreshold(double newValue)
    {
        set("VOFthreshold", newValue);
    }

    @Override
    public int compareTo(Object anotherObject)
    {
        // Orders by display string, not by index; the manager's IndexComparator orders children by
        // index instead.
        return toString().compareTo(anotherObject.toString());
    }

    /**
     * Returns the BlobCloud manager responsible for this blob cloud object.
     *
     * @return the parent BlobCloud manager
     */
    public BlobCloudManager getBlobCloudManager()
    {
        // Assumes the parent is always a BlobCloudManager; any other parent fails the cast.
        return (BlobCloudManager) getParent();
    }

    public String getPropertiesName()
    {
        return BLOBC_PROPS; // "BlobCloud Properties"
    }

    @StarField("BlobCloud Properties")
    private static final String BLOBC_PROPS;

    /**
     * Localized text is loaded once at class initialisation; the StarField annotation gives the
     * default text for the key.
     */
    static
    {
        BLOBC_PROPS = Localizer.getField("BLOBC_PROPS");
    }

    public boolean canReplace()
    {
        return false;
    }
}
