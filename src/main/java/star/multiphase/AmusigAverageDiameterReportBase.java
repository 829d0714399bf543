/*
 * Adds two real parameters, P and Q, to the phase report base, each stored under its own tag;
 * subclasses supply the report title.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBeanProperty;

public abstract class AmusigAverageDiameterReportBase extends AmusigAbstractReportBase {
private static final String P_PARAMETER_TAG = "PParameter";
private static final String Q_PARAMETER_TAG = "QParameter";

public AmusigAverageDiameterReportBase(ClientServerObjectKey key) {
super(key);
}

@StarBeanProperty(
display = "P",
hint = "P parameter in the mean diameter definition"
)
public double getPParameter() {
// No bound is declared, so any double, including zero or a negative value, is stored as given.
return this.getDouble(P_PARAMETER_TAG);
}

public void setPParameter(double v) {
this.set(P_PARAMETER_TAG, v);
}

@StarBeanProperty(
display = "Q",
hint = "Q parameter in the mean diameter definition"
)
public double getQParameter() {
return this.getDouble(Q_PARAMETER_TAG);
}

public void setQParameter(double v) {
this.set(Q_PARAMETER_TAG, v);
}
}
