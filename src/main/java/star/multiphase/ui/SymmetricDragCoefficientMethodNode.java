package star.multiphase.ui;

import java.beans.IntrospectionException;

import javax.swing.Action;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarProfile;
import star.common.ui.ScalarProfileNode;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.SimulationCustomizeAction;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.multiphase.SymmetricDragCoefficientMethod;

/** 
 * A ClientServerObjectNode for <code>SymmetricDragCoefficientMethod</code>.
 */
public class SymmetricDragCoefficientMethodNode extends ClientServerObjectNode
{
    /**
     * Kept with its concrete type so that child naming and the getter need no cast.
     */
    private SymmetricDragCoefficientMethod _method;
    
    public SymmetricDragCoefficientMethodNode(SymmetricDragCoefficientMethod m)
        throws IntrospectionException
    {
        super(m, m);
        
        _method = m;
    }

    /**
     * Label given to the child node that shows the inverted topology length scale profile.
     */
    @StarField("Inverted Topology Length Scale")
    private static final String INVERTED_TOPOLOGY_LENGTH_SCALE_NAME = Localizer.getField("INVERTED_TOPOLOGY_LENGTH_SCALE_NAME");
    
    /**
     * Return the DragCoefficientMethod
     * @return DragCoefficientMethod
     */
    public SymmetricDragCoefficientMethod getDragCoefficientMethod()
    {
        return _method;
    }
    
    // Creates the child node for a contained profile
    @Override
    protected StarBeanNode createNode(Object o) throws IntrospectionException
    {
        // Every child object must be a ScalarProfile, because anything else fails this cast.
        ScalarProfileNode n = new ScalarProfileNode((ScalarProfile)o);
        
        // Matched by identity, so only that exact profile instance is renamed; other profiles keep
        // their default name.
        if (o == _method.getInvertedTopologyLengthScaleProfile())
        {
            n.setName(INVERTED_TOPOLOGY_LENGTH_SCALE_NAME);
        }

        return n;
    }
    
    /**
     * Get the preferred action for this node.
     * @return the action to use when double-clicked.
     */
    @Override
    public Action getPreferredAction()
    {
        // Double-click runs the same customize action that is the only popup menu entry.
        return SystemAction.get(SimulationCustomizeAction.class);
    }
    
    /**
     * Create the actions for this node.
     * @return An array of {@link SystemAction}s to be used in the popup menu.
     */
    @Override
    protected SystemAction[] createActions()
    {
        return new SystemAction[]{
            SystemAction.get(SimulationCustomizeAction.class)
            };
    }    
}
