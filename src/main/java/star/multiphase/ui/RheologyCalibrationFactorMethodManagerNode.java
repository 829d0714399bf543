/*
 * Tree node for a rheology calibration factor method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode, so it keeps that class's folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.RheologyCalibrationFactorMethodManager;

public class RheologyCalibrationFactorMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  public RheologyCalibrationFactorMethodManagerNode(
      RheologyCalibrationFactorMethodManager manager) throws IntrospectionException {
    super(manager);
  }
}
