/*
 * Adds a moment order and a moment weighting option to the phase report base. The order is a plain
 * integer, while the weighting is a child enumerated option whose selection is read and written
 * through its input. journalChild names that option child and passes any other object to the
 * superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBeanProperty;

public abstract class AmusigMomentsReportBase extends AmusigAbstractReportBase {
private static final String MomentsOrder_PARAMETER_TAG = "MomentsOrder";
private static final String MomentsType_PARAMETER_TAG = "MomentsType";

public AmusigMomentsReportBase(ClientServerObjectKey key) {
super(key);
}

@StarBeanProperty(
display = "Moments Order",
hint = "Order of the moment"
)
public int getMomentsOrder() {
// No bound is declared, so negative orders are stored as given.
return this.getInt(MomentsOrder_PARAMETER_TAG);
}

public void setMomentsOrder(int v) {
this.set(MomentsOrder_PARAMETER_TAG, v);
}

public MomentsTypeOption getMomentsTypeOption() {
return (MomentsTypeOption) this.getClientServerObject(MomentsType_PARAMETER_TAG);
}

@StarBeanProperty(
display = "Moments Type",
hint = "Moments weighting"
)
public EnumeratedOptionInput getSelectedMomentsTypeOption() {
return this.getMomentsTypeOption().getSelectedInput();
}

public void setSelectedMomentsTypeOption(EnumeratedOptionInput newValue) {
// Unlike setMomentsOrder, this setter fires a property change, named "SelectedMomentsTypeOption".
this.getMomentsTypeOption().setSelectedInput(newValue);
this.firePropertyChange("SelectedMomentsTypeOption");
}

public String journalChild(ClientServerObject child) {
String j = this.asJournalSymbol() + ".";
if (child == this.getMomentsTypeOption()) {
j = j + "getMomentsTypeOption()";
} else {
j = super.journalChild(child);
}

return j;
}
}
