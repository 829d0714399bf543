/*
 * Multiphase variant of TargetMassFlowPressureAdjuster with no added state or behavior; its
 * constructor only forwards the object key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.flow.TargetMassFlowPressureAdjuster;

public class MultiPhaseTargetMassFlowPressureAdjuster extends TargetMassFlowPressureAdjuster {
    public MultiPhaseTargetMassFlowPressureAdjuster(ClientServerObjectKey key) {
        super(key);
    }
}
