package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.DragCoefficientCorrectionMethodManager;

/**
 * Class representing UI node for drag coefficient correction method manager.
 */
public class DragCoefficientCorrectionMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
    /**
     * Constructor
     *
     * @param aManager The drag coefficient correction method manager associated
     *        with this node.
     *
     * @throws IntrospectionException
     */
    public DragCoefficientCorrectionMethodManagerNode(DragCoefficientCorrectionMethodManager aManager)
      throws IntrospectionException
    {
        // The same manager is handed to the base node. The class adds nothing beyond this narrowed
        // constructor type.
        super(aManager);
    }
}
