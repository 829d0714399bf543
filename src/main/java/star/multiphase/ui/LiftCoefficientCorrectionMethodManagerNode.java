/*
 * Tree node for a lift coefficient correction method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode, so it keeps that class's folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LiftCoefficientCorrectionMethodManager;

public class LiftCoefficientCorrectionMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  public LiftCoefficientCorrectionMethodManagerNode(LiftCoefficientCorrectionMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
