/*
 * Phase interaction model whose single child is a calibration profile, looked up under the
 * "HmcdDragCalibrationProfile" key. It lists that profile as its only child when the profile is
 * present, and journals it through its getter.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Harmonic Drag Coefficient",
    hint = "Intergroup drag coefficient from harmonic average of continuous-disperse coefficients"
)
public class HmcdDragCoefficientModel extends PhaseInteractionModel {

  public HmcdDragCoefficientModel(ClientServerObjectKey key) {
    super(key);

  }

  public HmcdDragCalibrationProfile getHmcdDragCalibrationProfile() {
    return (HmcdDragCalibrationProfile) this.getClientServerObject("HmcdDragCalibrationProfile");
  }
  
  /**
   * Replaces the inherited child list with the calibration profile alone, or with an empty
   * collection when the profile is absent.
   */
  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector<Object>();
    final ScalarProfile calibrationProfile = this.getHmcdDragCalibrationProfile();
    if (calibrationProfile != null) {
       objects.add(calibrationProfile);
    }
    return objects;
  }
  
  /**
   * Returns false whether or not the profile exists.
   */
  public boolean isEmpty() {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if ( child == getHmcdDragCalibrationProfile() ) {
      j = j + "getHmcdDragCalibrationProfile()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
