/*
 * Manager over the interaction quantity methods available for one coefficient, with the active
 * method stored under the "ActiveMethod" key. Switching reuses the manager's own instance of the
 * requested class, found by exact class match, and raises a change event; the overridden
 * firePropertyChange also notifies the changed observable. The object list it reports holds the
 * active method only, while getMethods returns every held method.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.Dimensions;
import star.locale.annotation.StarBeanProperty;

public class InteractionQuantityMethodManager extends ClientServerObjectManager<InteractionQuantityMethod> {

  public InteractionQuantityMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(editor = InteractionQuantityMethodEditor.class,
          display = "Method",
          hint = " Method specification for coefficients of phase interactions")
  public InteractionQuantityMethod getActiveMethod() {
    return (InteractionQuantityMethod) this.getClientServerObject("ActiveMethod");
  }

  /**
   * Stores the manager's own instance of v's class, not v itself, so a separate object passed in
   * by a caller never becomes active. The change is then announced as "Method", carrying the
   * class.
   */
  public void setActiveMethod(InteractionQuantityMethod v) {
    InteractionQuantityMethod m = this.getMethodObject(v.getClass());
    this.setSilently("ActiveMethod", (Object) m);
    this.firePropertyChange("Method", new NeoClassArgument(v.getClass()));
  }

  public InteractionQuantityMethod getMethod() {
    return this.getActiveMethod();
  }

  public void setMethod(InteractionQuantityMethod v) {
    this.setActiveMethod(v);
  }

  /**
   * Expects an active method to be set, since its class is read directly. If that class equals
   * aClass, the method is returned as is. Otherwise the held instance of aClass becomes active,
   * "ActiveMethod" is fired and that instance is returned, so this getter can switch the method.
   */
  public <T extends InteractionQuantityMethod> T getMethod(Class<T> aClass) {
    InteractionQuantityMethod method = this.getMethod();
    if (method.getClass().equals(aClass)) {
      return (T) method;
    } else {
      T m = this.getMethodObject(aClass);
      this.setSilently("ActiveMethod", (Object) m);
      this.firePropertyChange("ActiveMethod");
      return m;
    }
  }

  public <T extends InteractionQuantityMethod> void setMethod(Class<T> aClass) {
    this.setMethod(this.getMethodObject(aClass));
  }

  @StarBeanProperty(readOnly = true, display = "Dimensions", hint = "Physical dimensions")
  public Dimensions getDimensions() {
    return new Dimensions(this.getIntVector("Dimensions"));
  }

  public Collection<InteractionQuantityMethod> getMethods() {
    return super.getObjects();
  }

  /**
   * Scans linearly for the first held method whose class equals aClass exactly, so a subclass does
   * not match. With no match it throws NeoException carrying the class and this manager.
   */
  private <T extends InteractionQuantityMethod> T getMethodObject(Class<T> aClass) {
    Iterator<InteractionQuantityMethod> methods = this.getMethods().iterator();

    InteractionQuantityMethod m;
    do {
      if (!methods.hasNext()) {
        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("InteractionQuantityMethodManager", this);
        throw new NeoException("InteractionQuantityMethod not found in InteractionQuantityMethodManager", props);
      }
      m = methods.next();
    } while (!m.getClass().equals(aClass));

    return (T) m;
  }

  public boolean isEmpty() {
    return false;
  }

  /**
   * Reports only the active method, or an empty collection when none is set, unlike getMethods,
   * which returns the parent's full list.
   */
  public Collection<InteractionQuantityMethod> getObjects() {
    Vector<InteractionQuantityMethod> objects = new Vector<>();
    InteractionQuantityMethod v = this.getMethod();
    if (v != null) {
      objects.add(v);
    }

    return objects;
  }

  /**
   * Every event notifies the changed observable after the parent has fired the property change.
   */
  protected void firePropertyChange(String methodManager) {
    super.firePropertyChange(methodManager);
    this.getChangedObservable().notifyObservers();
  }

  /**
   * Only the active method gets a special path, getMethod with its class argument; other children
   * use the parent's journal.
   */
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getMethod()) {
      j = j + "getMethod(" + NeoClassArgument.journalFor(child) + ")";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return InteractionQuantityMethod.class;
  }
}
