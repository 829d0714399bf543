/*
 * Phase interaction model that owns up to two scalar profiles, restitution and friction, each
 * looked up by name. getChildren gathers whichever of them are present, and isEmpty is true only
 * when neither is. journalChild maps each profile back to its accessor call.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Syamlal Drag Coefficient", hint = "Intergroup drag coefficient based on Syamlal O'Brien drag model")

public class SyamlalDragCoefficientModel extends PhaseInteractionModel
{
  public SyamlalDragCoefficientModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public SyamlalCoefficientOfRestitutionProfile getSyamlalCoefficientOfRestitutionProfile()
  {
    return (SyamlalCoefficientOfRestitutionProfile)getClientServerObject("SyamlalCoefficientOfRestitutionProfile");
  }

  public SyamlalCoefficientOfFrictionProfile getSyamlalCoefficientOfFrictionProfile()
  {
    return (SyamlalCoefficientOfFrictionProfile)getClientServerObject("SyamlalCoefficientOfFrictionProfile");
  }


  @Override
  public Collection<Object> getChildren()
  {
    // A new collection is built on each call, so callers can change it without touching the model.
    Collection<Object> objects = new Vector<Object>();
    ScalarProfile restitutionProfile = getSyamlalCoefficientOfRestitutionProfile();
    ScalarProfile frictionProfile = getSyamlalCoefficientOfFrictionProfile();

    // Absent profiles are skipped, so the collection holds zero, one or two entries, with
    // restitution first.
    if (restitutionProfile != null)
    {
      objects.add(restitutionProfile);
    }
    if (frictionProfile != null)
    {
      objects.add(frictionProfile);
    }
    return objects;
  }

  public boolean isEmpty()
  {
    // Goes through getChildren, so an override there changes what counts as empty; for example,
    // with only a friction profile present the size is one and the result is false.
    Collection<Object> objects = getChildren();

    if (objects.isEmpty())
      return true;
    else
      return false;
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if (child == getSyamlalCoefficientOfRestitutionProfile())
      j += "getSyamlalCoefficientOfRestitutionProfile()";
    else if (child == getSyamlalCoefficientOfFrictionProfile())
      j += "getSyamlalCoefficientOfFrictionProfile()";
    else
      j = super.journalChild(child);

    return j;
  }

}
