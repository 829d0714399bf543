package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 *  Large Scale Interface Distance Model
 */
@StarBean(display="Large Scale Interface Distance", hint="Large Scale Interface Distance model for Eulerian multiphase")
public class LargeInterfaceDistanceModel extends PhaseInteractionModel {

  /**
   * Create a client-server linked object.
   */
  public LargeInterfaceDistanceModel(ClientServerObjectKey key) {
    // Adds no parameters; it only links to the server object through the inherited constructor.
    super(key);
  }
}
