package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *  Large Scale Interface Detection Model
 */
@StarBean(display="Large Scale Interface Detection", hint="Large Scale Interface Detection model for Eulerian multiphase")
public class LargeInterfaceDetectionModel extends PhaseInteractionModel {

  /**
   * Create a client-server linked object.
   */
  public LargeInterfaceDetectionModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * These tags key plain stored numbers, not child objects.
   */
  public static final String PrimaryCriteria_TAG = "PrimaryCriteria";
  public static final String SecondaryCriteria_TAG = "SecondaryCriteria";
  public static final String InterfaceBandThickness_TAG = "InterfaceBandThickness";

  // Setters/Getters
  /**
   * Returns a StarBean getter method to get the Primary Criterion of Interface Detection.
   * <p>
   * Increase this parameter to detect interface that are more smeared out.
   * <p>
   * @return a double  value
   */
  @StarBeanProperty(expert=true, display="Primary Criterion of Interface Detection", hint="Increase this parameter to detect interface that are more smeared out")
  public double getPrimaryCriteria(){
    // Per the hint, larger values detect interfaces that are more smeared out.
    return getDouble(PrimaryCriteria_TAG);
  }

  /**
   * Sets the value for the StarBean named 'PrimaryCriteria'.
   * 
   * @param newValue The new value (a double)
   * @see #getPrimaryCriteria()
   */
  public void setPrimaryCriteria(double newValue){
    set(PrimaryCriteria_TAG, newValue);
  }

  /**
   * Returns a StarBean getter method to get the Secondary Criterion of Interface Detection.
   * <p>
   * Decrease this parameter to remove cells to get to a one-layer band more aggressively.
   * <p>
   * @return a double  value
   */
  @StarBeanProperty(expert=true, display="Secondary Criterion of Interface Detection", hint="Decrease this parameter to remove cells to get to a one-layer band more aggressively")
  public double getSecondaryCriteria(){
    // Per the hint, smaller values remove cells more aggressively toward a one-layer band.
    return getDouble(SecondaryCriteria_TAG);
  }

  /**
   * Sets the value for the StarBean named 'SecondaryCriteria'.
   * 
   * @param newValue The new value (a double)
   * @see #getSecondaryCriteria()
   */
  public void setSecondaryCriteria(double newValue){
    set(SecondaryCriteria_TAG, newValue);
  }

  /**
   * Returns a StarBean getter method to get the Number of Cell Layers for Interface Band.
   * <p>
   * Specifies the number of cell layers tracked for the interface during interface detection.
   * <p>
   * @return a integer value
   */
  @StarBeanProperty(expert=true, display="Number of Cell Layers for Interface Band", hint="Number of Cell Layers for Interface Band")
  public int getInterfaceBandThickness(){
    // The number of cell layers tracked in the interface band, stored as an int.
    return getInt(InterfaceBandThickness_TAG);
  }

  /**
   * Sets the value for the StarBean named 'InterfaceBandThickness'.

   */
  public void setInterfaceBandThickness(int newValue){
    set(InterfaceBandThickness_TAG, newValue);
  }

  /**
   * Each property change on this model also notifies the changed observable.
   */
  @Override
  protected void firePropertyChange(java.lang.String s){
    super.firePropertyChange(s);
    // Runs after the superclass has dispatched the property event, so property listeners see the
    // change before observers are notified.
    getChangedObservable().notifyObservers();
  }
}
