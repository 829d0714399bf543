package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * User specified droplet and particle sizes for volume fraction or mass fraction.
 * <p>
 * The model allows to specify the droplet/particle size farms to which the mass/volume will be distributed.
 * Each size will be assigned to a droplet or particle population
 * (each population is associated with one of the dispersed phases).
 * The added mass of a particular droplet or particle size will be distributed according to the dispersed phase volume fraction.
 * 
 */
public class UserSpecifiedBinParameters extends ClientServerObject
{
  /**
   * Rebuilt on every call to getUserSpecifiedBinQuantityInput, so it holds one label per current
   * array entry; anything stored here is replaced.
   */
  public StringVector _labels;

  /**
   * <html><p>Gets the reference (current) wrapper object of the U<font size="-2">SER</font> S<font  size="-2">PECIFIED </font>B<font  size="-2">IN</font> Q<font  size="-2">UANTITY</font> property.</p>
   */
  public ArrayPhysicalQuantity getUserSpecifiedBinQuantity()
  {
    return (ArrayPhysicalQuantity)getClientServerObject("UserSpecifiedBinQuantity");
  }

  /**
   * <html><p>Gets the parameter input for the U<font size="-2">SER</font> S<font  size="-2">PECIFIED </font>B<font  size="-2">IN</font> Q<font  size="-2">UANTITY</font> property.</p></html>
   * <p>Note that the input is deep cloned to preserve persistence. Use the corresponding getter
   * function to return a reference to this actual input.</p>
   * @see UserSpecifiedBinParameters#getUserSpecifiedBinQuantity
   */
  @StarBeanProperty(display="Specified Bin End Points", hint="Maximum diameters per bin")
  public ArrayPhysicalQuantityInput getUserSpecifiedBinQuantityInput()
  {
    // Labels are regenerated on each call so they follow the current array length. A kept list
    // would mislabel or miss bins after entries are added or removed.
    _labels = new StringVector();
    for (int i = 0; i < getUserSpecifiedBinQuantity().getArray().size(); i++) {
      // Labels are 1-based: an array of three end points gives "Size Bin 1", "Size Bin 2" and
      // "Size Bin 3". An empty array gives no labels.
      _labels.add("Size Bin "+Integer.toString(i+1));
    }
    return getUserSpecifiedBinQuantity().getInput(_labels);
  }
  
  /**
   * <html><p>Sets the parameter input for the U<font size="-2">SER</font> S<font  size="-2">PECIFIED </font>B<font  size="-2">IN</font> Q<font  size="-2">UANTITY</font> property.</p></html>
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param inputValue the specified parameter input.
   * @see UserSpecifiedBinParameters#getUserSpecifiedBinQuantity
   */
  public void setUserSpecifiedBinQuantityInput(ArrayPhysicalQuantityInput inputValue) {
    getUserSpecifiedBinQuantity().setInput(inputValue);
    // Goes through the local override, which also notifies change observers after the base event.
    firePropertyChange("UserSpecifiedBinQuantityInput");
  }
  
  /**
   * UserSpecifiedBinParameters class constructor.
   */
  public UserSpecifiedBinParameters(ClientServerObjectKey key)
  {
    super(key);
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");
    
    // Matched by reference against the object the getter returns; any other child falls through to
    // the base journaling.
    if(child == getUserSpecifiedBinQuantity())
    {
      s.append("getUserSpecifiedBinQuantity()");
    } 
    else 
    {
      return super.journalChild(child);
    }
    return s.toString();
   }

  /**
   * <html><p>The method that fires a property change event for a property of this class.</p></html>
   *
   * @param propertyName  the property's name
   */
  protected void firePropertyChange(String propertyName)
  {
    // The base event comes first, then observers, so observers see the change already recorded.
    super.firePropertyChange(propertyName);

    // Notify observers of change.
    getChangedObservable().notifyObservers();
  }
}
