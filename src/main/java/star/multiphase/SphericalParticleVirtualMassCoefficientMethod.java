/*
 * Configures a virtual mass coefficient method that owns one scalar physical quantity child, the
 * free stream minimum fraction, which it looks up by name in the object tree. The bean accessors
 * read or replace that child's input, and each replacement fires a property change. journalChild
 * maps the child back to its accessor call when a journal is written.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Spherical Particle", hint = "Constant virtual mass coefficient for single spherical particle but with limit at high volume fraction")

public class SphericalParticleVirtualMassCoefficientMethod extends InteractionQuantityMethod 
{
  public SphericalParticleVirtualMassCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getFreestreamMinimumFraction()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("FreestreamMinimumFraction");
  }

  @StarBeanProperty(display = "Free Stream Minimum Fraction", hint = "Lower bound on fraction of continuous phase that is not entrained as virtual mass on dispersed phase")

  public ScalarPhysicalQuantityInput getFreestreamMinimumFractionInput()
  {
    return getFreestreamMinimumFraction().getInput();
  }

  public void setFreestreamMinimumFractionInput(ScalarPhysicalQuantityInput v)
  {
    getFreestreamMinimumFraction().setInput(v);
    firePropertyChange("FreestreamMinimumFractionInput");
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matching uses reference identity, so only the exact child instance matches; for example,
    // symbol m gives m.getFreestreamMinimumFraction(). Any other child is named by the superclass.
    if (child == getFreestreamMinimumFraction())
      j += "getFreestreamMinimumFraction()";
    else
      j = super.journalChild(child);

    return j;
  }

}
