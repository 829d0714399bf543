/*
 * Offers blob clouds as data sources for visualisation and handles dragging them onto render
 * windows. getAvailableSources walks every physics continuum, then each Eulerian phase of any
 * continuum with the Eulerian multiphase model, and collects the clouds of phases that carry a
 * BlobDetectionModel. The drag-and-drop methods all rely on the blob cloud data flavor: one method
 * advertises it, one tests for it, and two pull the dragged object out of the transferable.
 */
package star.multiphase.blobdetection;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDropEvent;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.DataSourceCreator;
import star.common.EulerianPhase;
import star.common.Model;
import star.common.PhysicsContinuum;
import star.material.EulerianMultiPhaseModel;
import star.vis.RenderWindowDnDListener;

public class BlobDetectionDataSourceCreator extends DataSourceCreator
{
    public BlobDetectionDataSourceCreator(ClientServerObjectKey key)
    {
        super(key);
    }

    public Collection<NamedObject> getAvailableSources()
    {
        // Results keep the order in which continua, phases and clouds are visited.
        Vector<NamedObject> ret = new Vector<>();
        Vector<PhysicsContinuum> c =
                getSimulation().getContinuumManager().getObjectsOf(PhysicsContinuum.class);
        for (PhysicsContinuum p : c) {
            // A null result means the continuum has no Eulerian multiphase model, and that
            // continuum is skipped.
            EulerianMultiPhaseModel m =
                    (EulerianMultiPhaseModel) p.getModelManager()
                            .hasModel(EulerianMultiPhaseModel.class);
            if (m != null) {
                Vector<EulerianPhase> phases =
                        m.getPhaseManager().getObjectsOf(EulerianPhase.class);
                for (EulerianPhase phase : phases) {
                    BlobDetectionModel model =
                            phase.getModelManager()
                                    .getModel(BlobDetectionModel.class);
                    // Phases without blob detection add nothing.
                    if (model != null) {
                        Collection<BlobCloud> bc = model.getBlobCloudManager().getBlobClouds();
                        for (BlobCloud blobCloud : bc)
                            ret.add(blobCloud);
                    }
                }
            }
        }
        return ret;
    }

    public void addFlavorsTo(Vector dataFlavors)
    {
        dataFlavors.add(BlobCloud.BLOB_CLOUD_FLAVOR);
    }

    public boolean isFlavorSupported(Transferable t)
    {
        return t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR);
    }

    public void handleDrop(DropTargetDropEvent event, RenderWindowDnDListener l)
    {
        // Any exception while reading or casting the transfer data is swallowed, so the drop
        // simply does nothing.
        try {
            Transferable t = event.getTransferable();
            BlobCloud obj = null;
            if (t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR))
                obj = (BlobCloud) t.getTransferData(BlobCloud.BLOB_CLOUD_FLAVOR);
            if (obj != null) {
                // The cloud's manager parent is a model; the drop reaches the listener only if
                // that model's continuum belongs to this creator's simulation.
                if (((Model) obj.getBlobCloudManager().getParent()).getContinuum()
                        .getSimulation() == getSimulation())
                    l.dropPart(obj, event);
            }
        } catch (Exception e) {
        }
    }

    public void addDropSourcesTo(Transferable t, Vector sources)
    {
        try {
            NamedObject obj = null;
            if (t.isDataFlavorSupported(BlobCloud.BLOB_CLOUD_FLAVOR))
                obj = (NamedObject) t.getTransferData(BlobCloud.BLOB_CLOUD_FLAVOR);
            // The sources vector grows only when the flavor is supported and an object was
            // extracted.
            if (obj != null)
                sources.add(obj);
        } catch (Exception e) {
        }
    }
}
