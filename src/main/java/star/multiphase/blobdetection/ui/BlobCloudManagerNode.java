/*
 * Tree node for a blob cloud manager that lets users add blob clouds and paste copies of existing
 * ones. BlobCloudType creates a cloud of the manager's configured class, and createPasteTypes
 * offers a BlobCloudPasteType only for a connected cloud of exactly that class. Both paths change
 * the manager first, then defer selecting the new child node through EdtUtils.invokeLater.
 */
package star.multiphase.blobdetection.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;
import star.multiphase.blobdetection.BlobCloud;
import star.multiphase.blobdetection.BlobCloudManager;
import star.vis.EdtUtils;

@SuppressWarnings("unused")
public class BlobCloudManagerNode extends ClientServerObjectManagerNode
{
  public BlobCloudManagerNode(BlobCloudManager mgr) throws IntrospectionException
  {
    super(mgr);
  }

  public BlobCloudManager getBlobCloudManager()
  {
    // The node's bean is the manager given to the constructor, so this cast holds for any node
    // built by it.
    return (BlobCloudManager) getBean();
  }

  public boolean autoExpand()
  {
    return true;
  }

  @StarAction(display = "New")
  public static class NewBlobCloudAction extends NewObjectAction
  {}

  protected SystemAction[] createActions()
  {
    // The null entry places a separator between New and Paste in the action list.
    return new SystemAction[] {
        SystemAction.get(NewBlobCloudAction.class), null, SystemAction.get(PasteAction.class)};
  }

  public NewType[] getNewTypes()
  {
    return new NewType[] {new BlobCloudType()};
  }


  @StarField ( value = "Copy here" )
  public static final String COPY_HERE = Localizer.getField("COPY_HERE");

  /**
   * Holds the source cloud and builds the copy only when paste() runs.
   */
  private class BlobCloudPasteType extends PasteType
  {
    private BlobCloud _data;

    public BlobCloudPasteType(BlobCloud data)
    {
      _data = data;
    }

    public String getName()
    {
      return COPY_HERE;
    }

    public Transferable paste() throws IOException
    {
      // The display name is derived from the source first and applied after copyProperties, as the
      // last change made to the new cloud.
      String displayName = getBlobCloudManager().formatDisplayNameForCopy(_data);
      final BlobCloud bcd = getBlobCloudManager().createBlobCloud(_data.getClass());
      bcd.copyProperties(_data);
      bcd.setPresentationName(displayName);
      EdtUtils.invokeLater(new Runnable() {
        @Override
        public void run()
        {
          // The child node for the new cloud is looked up only when the deferred task runs, and
          // selection is skipped if none is found.
          BlobCloudNode node = (BlobCloudNode)getChildrenNodes().getNode(bcd);
          if (node != null)
            getSimulationView().selectAndExpandNode(node);
        }
      });
      return null;
    }
  }

  @Override
  protected void createPasteTypes(Transferable transferable, List pasteTypes)
  {
    super.createPasteTypes(transferable, pasteTypes);
    try {
      if (transferable.isDataFlavorSupported(BlobCloudNode.BLOB_CLOUD_FLAVOR)) {
        BlobCloud bd = (BlobCloud) transferable.getTransferData(BlobCloudNode.BLOB_CLOUD_FLAVOR);
        // The class test is exact equality, so subclasses are not offered; any failure reading the
        // transfer data is printed and no paste type is added.
        if (bd != null && bd.isConnected() && getBlobCloudManager().getBlobCloudType() == bd.getClass())
          pasteTypes.add(new BlobCloudPasteType(bd));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @StarField ( value = "Blob Cloud" )
  private static final String BLOB_CLOUD = Localizer.getField("BLOB_CLOUD");

  private class BlobCloudType extends NewType
  {
    public String getName()
    {
      return BLOB_CLOUD;
    }

    public HelpCtx getHelpCtx()
    {
      return new HelpCtx(this.getClass());
    }

    public void create() throws IOException
    {
      final BlobCloud newBlobCloud = getBlobCloudManager().createBlobCloud(getBlobCloudManager().getBlobCloudType());
      EdtUtils.invokeLater(new Runnable() {
        @Override
        public void run()
        {
          getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newBlobCloud));
        }
      });
    }
  }
}
