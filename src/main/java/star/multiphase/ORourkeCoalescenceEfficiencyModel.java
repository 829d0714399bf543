package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Class to compute the O'Rourke coalescence efficiency model.
 */
@StarBean(display = "O'Rourke Coalescence Efficiency",
          hint = "O'Rourke model for probability of coalescence once two droplets have collided")
public class ORourkeCoalescenceEfficiencyModel extends PhaseInteractionModel {

    /**
     * Stored keys are the upper-case names G0 to G3; each getter and setter pair uses exactly one
     * of these tags.
     */
    public static final String g0_TAG = "G0";
    public static final String g1_TAG = "G1";
    public static final String g2_TAG = "G2";
    public static final String g3_TAG = "G3";

    public ORourkeCoalescenceEfficiencyModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the value of the G0 coefficient.
     */
    @StarBeanProperty(expert = true, display = "G0", hint = "G0 coefficient")
    public double getG0() {
        // No bounds annotation, so any double is accepted for G0.
        return getDouble(g0_TAG);
    }

    /**
     * Set the value of the G0 coefficient.
     */
    public void setG0(double newValue) {
        set(g0_TAG, newValue);
    }

    /**
     * Get the value of the G1 coefficient.
     */
    @StarBeanProperty(expert = true, display = "G1", hint = "G1 coefficient")
    public double getG1() {
        // No bounds annotation, so any double is accepted for G1.
        return getDouble(g1_TAG);
    }

    /**
     * Set the value of the G1 coefficient.
     */
    public void setG1(double newValue) {
        set(g1_TAG, newValue);
    }

    /**
     * Get the value of the G2 coefficient.
     */
    @StarBeanProperty(expert = true, display = "G2", hint = "G2 coefficient")
    public double getG2() {
        // No bounds annotation, so any double is accepted for G2.
        return getDouble(g2_TAG);
    }

    /**
     * Set the value of the G2 coefficient.
     */
    public void setG2(double newValue) {
        set(g2_TAG, newValue);
    }

    /**
     * Get the value of the G3 coefficient.
     */
    @StarBeanProperty(expert = true, display = "G3", hint = "G3 coefficient")
    public double getG3() {
        // No bounds annotation, so any double is accepted for G3.
        return getDouble(g3_TAG);
    }

    /**
     * Set the value of the G3 coefficient.
     */
    public void setG3(double newValue) {
        set(g3_TAG, newValue);
    }
}
