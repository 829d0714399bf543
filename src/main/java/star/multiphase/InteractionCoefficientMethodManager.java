package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.Dimensions;
import star.locale.annotation.StarBeanProperty;

/**
 * Interaction coefficient methods manager object.
 */
public class InteractionCoefficientMethodManager extends ClientServerObjectManager<InteractionCoefficientMethod>
{
  /**
   * Constructor.
   *
   * @param key key
   */
  public InteractionCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the active method for the managed interaction.
   *
   * @return active method
   */
  @StarBeanProperty(editor=InteractionCoefficientMethodEditor.class,
    display="Method", hint = " Method specification for coefficients of phase interactions")
  public InteractionCoefficientMethod getActiveMethod()
  {
    return (InteractionCoefficientMethod) getClientServerObject("ActiveMethod");
  }

  /**
   * Sets the active method for the managed interaction.
   *
   * @param method active method
   */
  public void setActiveMethod(InteractionCoefficientMethod method)
  {
    // Looks up the manager's own instance of the argument's class, so any instance of that class
    // works; an unknown class throws NeoException.
    InteractionCoefficientMethod activeMethod = getMethodObject(method.getClass());
    setSilently("ActiveMethod", activeMethod);
    // The event carries the class, not the instance, under the property name "Method".
    firePropertyChange("Method", new NeoClassArgument(method.getClass()));
  }

  /**
   * Returns the active method for the managed interaction.
   *
   * @return active method
   */
  public InteractionCoefficientMethod getMethod()
  {
    return getActiveMethod();
  }

  /**
   * Sets the active method for the managed interaction.
   *
   * @param method active method
   */
  public void setMethod(InteractionCoefficientMethod method)
  {
    setActiveMethod(method);
  }

  /**
   * Returns the active method for the managed interaction.
   * If the active method class is not matching the given class, activate
   * the method corresponding to aClass for this interaction.
   *
   * @param <T> class type
   * @param aClass class
   * @return active method
   */
  public <T extends InteractionCoefficientMethod> T getMethod(Class<T> aClass)
  {
    // This getter has a side effect: when the class differs it switches the active method and
    // notifies observers.
    InteractionCoefficientMethod method = getMethod();
    if (method.getClass().equals(aClass))
      return (T) method;
    T methodObject = getMethodObject(aClass);
    setSilently("ActiveMethod", methodObject);
    firePropertyChange("ActiveMethod");
    return methodObject;
  }

  /**
   * Sets the active method for the managed interaction.
   *
   * @param <T> class type
   * @param aClass class
   */
  public <T extends InteractionCoefficientMethod> void setMethod(Class<T> aClass)
  {
    setMethod(getMethodObject(aClass));
  }

  /**
   * Returns the Dimensions managed interaction.
   *
   * @return Dimensions
   */
  @StarBeanProperty(readOnly = true, display="Dimensions",
    hint = "Physical dimensions")
  public Dimensions getDimensions()
  {
    return new Dimensions(getIntVector("Dimensions"));
  }

  /**
   * Get the collection of all methods for the managed interaction.
   *
   * @return collection of all methods for the managed interaction
   */
  public Collection<InteractionCoefficientMethod> getMethods()
  {
    return super.getObjects();
  }

  /**
   * Returns a method object from the manager for the given class. If the
   * method does not exist, an exception is thrown.
   *
   * @param aClass class of the method to get
   * @return the requested method
   */
  private <T extends InteractionCoefficientMethod> T getMethodObject(Class<T> aClass)
  {
    for (InteractionCoefficientMethod method : getMethods())
    {
      // Only an exact class match counts; an instance of a subclass does not match aClass.
      if (method.getClass().equals(aClass))
        return (T) method;
    }
    NeoProperty properties = new NeoProperty();
    properties.put("Class", aClass.toString());
    properties.put("InteractionCoefficientMethodManager", this);
    throw new NeoException("InteractionCoefficientMethod not found in InteractionCoefficientMethodManager", properties);
  }

  /**
   * Always reports non-empty, whatever objects are held.
   */
  @Override
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Exposes only the active method, so zero or one element; getMethods bypasses this to list every
   * method.
   */
  @Override
  public Collection<InteractionCoefficientMethod> getObjects()
  {
    Vector<InteractionCoefficientMethod> objects = new Vector<>();
    InteractionCoefficientMethod method = getMethod();
    if (method != null)
      objects.add(method);
    return objects;
  }

  @Override
  protected void firePropertyChange(String s)
  {
    // Also notifies changed observers, so every property change fired here reaches them.
    super.firePropertyChange(s);
    getChangedObservable().notifyObservers();
  }

  /**
   * Constant interaction coefficient for the active interaction's method
   * @param newValue  newValue
   */
  public void setConstant(double newValue)
  {
    // Switching first makes the cast below hold; it throws NeoException if no constant method is
    // held.
    setMethod(ConstantInteractionCoefficientMethod.class);
    ((ConstantInteractionCoefficientMethod) getMethod()).setValue(newValue);
  }

  /**
   * Set the definition of the interaction coefficient
   * @param definition definition
   */
  public void setDefinition(String definition)
  {
    // Same switch as setConstant; the definition goes to the constant method's quantity.
    setMethod(ConstantInteractionCoefficientMethod.class);
    ((ConstantInteractionCoefficientMethod) getMethod()).getQuantity().setDefinition(definition);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String journal = asJournalSymbol() + ".";
    // The active method is journaled as getMethod(class), whose replay also reactivates it; other
    // children use the default form.
    if (child == getMethod())
      journal += "getMethod(" + NeoClassArgument.journalFor(child) + ")";
    else
      journal = super.journalChild(child);

    return journal;
  }
  
  public Class<? extends ClientServerObject> getManagedType()
  {
    return InteractionCoefficientMethod.class;
  }
}
