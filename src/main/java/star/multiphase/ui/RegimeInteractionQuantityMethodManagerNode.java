/*
 * Extends the method manager node so that its name and display name both come from the manager's
 * presentation name. Both are set once, at construction.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.RegimeInteractionQuantityMethodManager;

public class RegimeInteractionQuantityMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  private RegimeInteractionQuantityMethodManager _regimeInteractionQuantityMethodManager;

  public RegimeInteractionQuantityMethodManagerNode(
      RegimeInteractionQuantityMethodManager manager) throws IntrospectionException {
    super(manager);
    _regimeInteractionQuantityMethodManager = manager;
    // Must run after the field is assigned, because superSetName() reads it; calling it earlier
    // would throw on a null field.
    superSetName();
  }

  private void superSetName() {
    super.setName(_regimeInteractionQuantityMethodManager.getPresentationName());
    setDisplayName(_regimeInteractionQuantityMethodManager.getPresentationName());
    // Announces a property-sets change, with null old and new values, after both names are set.
    firePropertySetsChange(null, null);
  }
}
