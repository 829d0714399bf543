package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.FilmDrainageCoalescenceEfficiencyModel;

/**
 * The UI node for a Film Drainage Coalescence Efficiency Model.
 */
public class FilmDrainageCoalescenceEfficiencyModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Film Drainage Coalescence Efficiency Model
     *
     * @throws IntrospectionException
     */
    public FilmDrainageCoalescenceEfficiencyModelNode(FilmDrainageCoalescenceEfficiencyModel aModel)
      throws IntrospectionException
    {
        // The same Film Drainage Coalescence Efficiency model is passed as both arguments of the
        // base node.
        super(aModel, aModel);
    }
}
