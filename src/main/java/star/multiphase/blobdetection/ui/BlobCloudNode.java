/*
 * Tree node for a single blob cloud, offering copy, paste, delete and rename. Copying puts the
 * cloud itself on the clipboard under BLOB_CLOUD_FLAVOR alongside what the base node provides, and
 * that is the flavor the manager node reads when pasting. Deletion removes the cloud from its
 * manager unless it is the master cloud.
 */
package star.multiphase.blobdetection.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.multiphase.blobdetection.BlobCloud;

@SuppressWarnings("unused")
public class BlobCloudNode extends NamedObjectNode
{

  private BlobCloud _blobcloud;

  public BlobCloudNode(BlobCloud blobcloud) throws IntrospectionException
  {
    super(blobcloud);
    _blobcloud = blobcloud;
  }

  protected BlobCloudNode(BlobCloud blobcloud, BlobCloud mgr) throws IntrospectionException
  {
    super(blobcloud);
    _blobcloud = blobcloud;
  }

  public boolean autoExpand()
  {
    return true;
  }

  protected SystemAction[] createActions()
  {
    return new SystemAction[] {null, SystemAction.get(CopyAction.class),
        SystemAction.get(PasteAction.class), SystemAction.get(DeleteAction.class),
        SystemAction.get(RenameObjectAction.class)};
  }

  public BlobCloud getBlobCloud()
  {
    return _blobcloud;
  }

  @Override
  protected boolean canPaste(ClientServerObject other)
  {
    return super.canPaste(other);
  }


  public boolean canDestroy()
  {
    // The master blob cloud can never be deleted from the tree.
    return !_blobcloud.getBlobCloudManager().isMasterBlobCloud(_blobcloud);
  }

  public void destroy() throws IOException
  {
    _blobcloud.getBlobCloudManager().remove(_blobcloud);
  }


  /**
   * Flavor whose representation class is BlobCloud; the second argument is only the human-readable
   * name.
   */
  public static final DataFlavor BLOB_CLOUD_FLAVOR = new DataFlavor(BlobCloud.class,
      "star.multiphase.blobdetection.BlobCloud");

  @Override
  public Transferable clipboardCopy() throws IOException
  {
    // The base node's clipboard content is kept and the blob cloud flavor is added to it.
    ExTransferable et = ExTransferable.create(super.clipboardCopy());

    et.put(new ExTransferable.Single(BLOB_CLOUD_FLAVOR) {
      protected Object getData()
      {
        return _blobcloud;
      }
    });
    return et;
  }
}
