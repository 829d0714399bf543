package star.multiphase;

import star.amr.AmrCriterion;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Adaptive mesh refinement criterion driven by the large interface between phases.
 */
@StarBean(display = "Lsi Mesh Refinement", hint = "Adaptive mesh criterion for unsteady simulations driven by the interface between phases")
public class LsiAmrInterfaceRefinementCriteria extends AmrCriterion {

    private static final String LSI_AMR_CRITERION_TITLE = "Lsi Mesh Refinement";

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiAmrInterfaceRefinementCriteria(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * This title matches the display name in the bean annotation, so the two should be changed
     * together.
     */
    protected String getAmrCriterionTitle()
    {
        return LSI_AMR_CRITERION_TITLE;
    }
}
