package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

// StarBean annotation is used to specify a display name and a hint that can
// be displayed to user
@StarBean(
display = "Algebraic Granular Temperature",
hint = "Algebraic Granular Temperature model")
public class AlgebraicGranularTemperaturePhysicsModel extends GranularTemperaturePhysicsModel
{

/**
 * Adds no state of its own. All behaviour comes from GranularTemperaturePhysicsModel.
 */
public AlgebraicGranularTemperaturePhysicsModel(ClientServerObjectKey key) {
super(key);
}
}
