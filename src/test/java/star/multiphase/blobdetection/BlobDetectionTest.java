/*
 * Tests blob detection (J20) against a HostAccess fixture. The fixture, a BlobDetectionModel on
 * the air phase and that model's BlobCloudManager are set up in field initialisers, so each test
 * method gets fresh ones under JUnit 5's default instance-per-method lifecycle. Clouds are made
 * through createBlobCloud, then checked through the manager, its tree node, single cloud nodes,
 * the journal and the source list of h.creator(). The copy test pastes and then waits on the Swing
 * event thread, so the paste's follow-up work has run before the checks.
 */
package star.multiphase.blobdetection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.NeoException;
import star.common.PhysicsContinuum;
import star.coremodule.SimulationView;
import star.multiphase.blobdetection.ui.BlobCloudManagerNode;
import star.multiphase.blobdetection.ui.BlobCloudNode;

/** J20: blob detection. */
class BlobDetectionTest
{
    private final star.multiphase.HostAccess h = new star.multiphase.HostAccess();
    private final BlobDetectionModel model = h.phaseModel(h.air(), BlobDetectionModel.class);
    private final BlobCloudManager manager = model.getBlobCloudManager();

    @Test
    void j20BlobDetection() throws Exception
    {
        BlobCloudManagerNode managerNode = new BlobCloudManagerNode(manager);
        // The children are expanded before any cloud exists, so the names found below come from
        // live updates.
        managerNode.getChildren().getNodes(true);
        BlobCloud master = manager.createBlobCloud(BlobCloud.class);
        BlobCloud second = manager.createBlobCloud(BlobCloud.class);
        // Default names count from 1, in creation order.
        assertEquals(List.of("Blob Cloud 1", "Blob Cloud 2"), List.of(managerNode.getChildren().getNodes(true)).stream().map(n -> n.getDisplayName()).toList());
        // The model's only child is the manager; the clouds sit under the manager.
        assertEquals(List.of(manager), List.copyOf(model.getChildren()));
        // The journal variable counts from 0, while the cloud names count from 1.
        assertEquals("BlobCloud blobCloud_0 = " + manager.asJournalSymbol() + ".createBlobCloud(BlobCloud.class);", h.journal().get(0));
        assertEquals("((BlobCloud) " + manager.asJournalSymbol() + ".getBlobCloud(\"Blob Cloud 2\"))", second.asJournalSymbol());
        // getNamedObject counts from 0, so index 1 is the second cloud.
        assertSame(second, manager.getNamedObject(1));
        // The first cloud created is the master.
        assertTrue(manager.isMasterBlobCloud(master));
        assertEquals(List.of(master, second), List.copyOf(h.creator().getAvailableSources()));

        manager.removeBlobCloud(second);
        // Journal index 2, because the two createBlobCloud lines sit at 0 and 1.
        assertEquals(manager.asJournalSymbol() + ".removeBlobCloud(((BlobCloud) " + manager.asJournalSymbol() + ".getBlobCloud(\"Blob Cloud 2\")));", h.journal().get(2));
        assertEquals(List.of(master), List.copyOf(manager.getBlobClouds()));
        // The removed cloud is no longer connected.
        assertFalse(second.isConnected());
    }

    @Test
    void namedObjectOfMissingIndexThrows()
    {
        manager.createBlobCloud(BlobCloud.class);
        // Only index 0 exists, so index 7 throws NeoException.
        assertThrows(NeoException.class, () -> manager.getNamedObject(7));
    }

    @Test
    void masterCloudCannotBeDestroyedOthersCan() throws Exception
    {
        BlobCloud master = manager.createBlobCloud(BlobCloud.class);
        BlobCloud other = manager.createBlobCloud(BlobCloud.class);
        // The master's node refuses destroy, while the other cloud's node accepts it and destroy
        // removes just that cloud.
        assertFalse(new BlobCloudNode(master).canDestroy());
        BlobCloudNode node = new BlobCloudNode(other);
        assertTrue(node.canDestroy());
        node.destroy();
        assertEquals(List.of(master), List.copyOf(manager.getBlobClouds()));
    }

    @Test
    void copyPastesOnlyAConnectedCloudOfTheManagersExactType() throws Exception
    {
        BlobCloud cloud = manager.createBlobCloud(BlobCloud.class);
        // A threshold other than the default shows below that the copy carries the source's
        // settings.
        cloud.setVOFthreshold(0.3);
        BlobCloudManagerNode managerNode = new BlobCloudManagerNode(manager);
        managerNode.getChildren().getNodes(true);
        Transferable copied = new BlobCloudNode(cloud).clipboardCopy();
        PasteType[] types = managerNode.getPasteTypes(copied);
        assertEquals(1, types.length);
        assertEquals("Copy here", types[0].getName());
        types[0].paste();
        // An empty task run with invokeAndWait returns only after the work already queued on the
        // Swing event thread, so the copy and its selection are in place before the checks.
        SwingUtilities.invokeAndWait(() -> { });
        // The copy is named "Copy of " followed by the source's name.
        BlobCloud copy = manager.getBlobCloud("Copy of Blob Cloud 1");
        assertEquals(0.3, copy.getVOFthreshold());
        // The pasted copy becomes the selected node in the simulation view.
        assertSame(copy, ((BlobCloudNode) SimulationView.getDefault().getSelectedNode()).getBlobCloud());

        BlobCloud gone = manager.createBlobCloud(BlobCloud.class);
        Transferable stale = new BlobCloudNode(gone).clipboardCopy();
        // The cloud is removed after it was copied, so the clipboard holds a cloud that is no
        // longer connected, and no paste type is offered.
        manager.remove(gone);
        assertEquals(0, managerNode.getPasteTypes(stale).length);
        BlobCloud subclass = manager.createBlobCloud(SubCloud.class);
        // SubCloud is not the manager's exact cloud type, so no paste type is offered.
        assertEquals(0, managerNode.getPasteTypes(new BlobCloudNode(subclass).clipboardCopy()).length);
    }

    /** A cloud type other than the manager's. */
    public static class SubCloud extends BlobCloud
    {
        public SubCloud(star.base.neo.ClientServerObjectKey key)
        {
            super(key);
        }
    }

    @Test
    void availableSourcesSkipContinuaWithoutMultiphaseAndPhasesWithoutBlobDetection()
    {
        manager.createBlobCloud(BlobCloud.class);
        h.add(h.continuumManager(), PhysicsContinuum.class, "Single phase");
        h.phaseModel(h.water(), star.multiphase.EulerianPhaseLaminarModel.class);
        // Neither a continuum without a multiphase model nor a water phase without blob detection
        // adds a source, so the sources are still exactly the manager's clouds.
        assertEquals(List.copyOf(manager.getBlobClouds()), List.copyOf(h.creator().getAvailableSources()));
    }
}
