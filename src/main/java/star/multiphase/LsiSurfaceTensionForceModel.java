/*
 * Holds the settings of a surface tension force interaction between phases as a client-server
 * object with two named children: a method manager for the primary phase artificial viscosity
 * coefficient and a profile for the secondary phase artificial viscosity correlation. getChildren
 * exposes both children, journalChild turns each one into a journal expression through its getter,
 * and every property change also notifies the model's changed-observable.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * StarBean which represents the surface tension force model between multiple phases.
 * @see PhaseInteractionModel
 * @see LsiInterfacialAreaModel
 * @see LsiVirtualMassForceModel
 * @see LsiPhaseRelativeMassSourceModel
 */
@StarBean(
          display = "Surface Tension Force",
          hint = "Surface tension force model for Eulerian multiphase"
)
public class LsiSurfaceTensionForceModel extends PhaseInteractionModel {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public LsiSurfaceTensionForceModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

  /**
   * Method Manager for the Primary Phase Artificial Viscosity Coefficient Method
   * @noget public
   */
  public PrimaryPhaseArtificialViscosityCoefficientMethodManager getPrimaryPhaseArtificialViscosityCoefficientMethodManager() {
    // The child is looked up by its string key, and the cast throws ClassCastException if the
    // stored object is of another type.
    return (PrimaryPhaseArtificialViscosityCoefficientMethodManager) getClientServerObject("PrimaryPhaseArtificialViscosityCoefficientMethodManager");
  }

  /**
   * @noget public
   */
  public SecondaryPhaseArtificialViscosityCorrelationProfile getSecondaryPhaseArtificialViscosityCorrelationProfile() {
    return (SecondaryPhaseArtificialViscosityCorrelationProfile) getClientServerObject("SecondaryPhaseArtificialViscosityCorrelationProfile");
  }

  /**
   * Returns false unconditionally, so this model always reports itself as non-empty.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * @set protected
   */
  @Override
  public Collection<Object> getChildren() {
    // A new Vector is built on each call, with the manager first and the profile second.
    Vector<Object> objects = new Vector<Object>();
    objects.add(this.getPrimaryPhaseArtificialViscosityCoefficientMethodManager());
    objects.add(this.getSecondaryPhaseArtificialViscosityCorrelationProfile());
    return objects;
  }

  /**
   * @set protected
   */
  @Override
  public String journalChild(ClientServerObject child) {
    // Starts from this model's journal symbol plus a dot, so a matched child becomes its type cast
    // wrapped around "<symbol>.getPrimaryPhaseArtificialViscosityCoefficientMethodManager()".
    String j = this.asJournalSymbol() + ".";

    // Children are matched by identity (==) against the objects the getters return now; an equal
    // but distinct object does not match.
    if (child == this.getPrimaryPhaseArtificialViscosityCoefficientMethodManager()) {
      j = child.getTypeCast(j + "getPrimaryPhaseArtificialViscosityCoefficientMethodManager()");

    }
    else if (child == this.getSecondaryPhaseArtificialViscosityCorrelationProfile()) {
      j = child.getTypeCast(j + "getSecondaryPhaseArtificialViscosityCorrelationProfile()");

    }
    else {
      // Any other child is journalled by the base class.
      j = super.journalChild(child);
    }

    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    // The base class fires the change first, and then the changed-observable is notified so that
    // its observers also learn of every property change.
    super.firePropertyChange(property);
    this.getChangedObservable().notifyObservers();
  }
}
