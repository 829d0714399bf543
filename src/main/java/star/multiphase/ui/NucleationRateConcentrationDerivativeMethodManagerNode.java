/*
 * Tree node for a nucleation rate concentration derivative method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode, so it keeps that class's folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.NucleationRateConcentrationDerivativeMethodManager;

public class NucleationRateConcentrationDerivativeMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  public NucleationRateConcentrationDerivativeMethodManagerNode(
      NucleationRateConcentrationDerivativeMethodManager manager) throws IntrospectionException {
    super(manager);
  }
}
