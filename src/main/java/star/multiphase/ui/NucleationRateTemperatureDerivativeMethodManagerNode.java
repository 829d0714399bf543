/*
 * Tree node for a nucleation rate temperature derivative method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode, so it keeps that class's folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.NucleationRateTemperatureDerivativeMethodManager;

public class NucleationRateTemperatureDerivativeMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  public NucleationRateTemperatureDerivativeMethodManagerNode(
      NucleationRateTemperatureDerivativeMethodManager manager) throws IntrospectionException {
    super(manager);
  }
}
