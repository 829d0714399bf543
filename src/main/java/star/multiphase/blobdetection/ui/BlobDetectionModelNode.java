/*
 * Tree node for a blob detection model that keeps a typed reference to the model for
 * getBlobDetectionModel and is expanded automatically when shown.
 */
package star.multiphase.blobdetection.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.blobdetection.BlobDetectionModel;

public class BlobDetectionModelNode extends ModelNode
{
  private BlobDetectionModel basemodel;

  public BlobDetectionModelNode(BlobDetectionModel model) throws IntrospectionException
  {
    super(model, model);
    basemodel = model;
  }

  public BlobDetectionModel getBlobDetectionModel()
  {
    return basemodel;
  }

  public boolean autoExpand()
  {
    return true;
  }
}
