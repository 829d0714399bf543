/*
 * Suspension rheology model that always reports itself as not empty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Suspension Rheology", hint = "Suspension rheology model")

public class SuspensionRheologyPhysicsModel extends Model 
{
  public SuspensionRheologyPhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean isEmpty()
  {
    return false;
  }


  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Runs after the base notification, so observers of the changed observable hear every property
    // change as well.
    getChangedObservable().notifyObservers();
  }
}
