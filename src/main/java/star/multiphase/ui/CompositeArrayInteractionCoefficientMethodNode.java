/*
 * Tree node for a composite array interaction coefficient method whose children are
 * ArrayComponentCoefficientManagerNodes, one per manager. Each child is labeled by the named
 * object at the same index in the NamedObjectArrayManager of the method's array interaction
 * coefficient. The constructor registers an observer on the method's changed observable; each
 * notification schedules updateNodes, which relabels any child whose name no longer matches the
 * named object at its index.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import javax.swing.Action;

import org.openide.util.actions.SystemAction;

import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.SimulationCustomizeAction;
import star.multiphase.ArrayComponentCoefficientManager;
import star.multiphase.CompositeArrayInteractionCoefficientMethod;
import star.vis.EdtUtils;

public class CompositeArrayInteractionCoefficientMethodNode
  extends ClientServerObjectNode
{
    private CompositeArrayInteractionCoefficientMethod _method;
    /**
     * Can be null; then createNode builds children without a named object and updateNodes does
     * nothing.
     */
    private NamedObjectArrayManager _namedObjectArrayMgr;

    public CompositeArrayInteractionCoefficientMethodNode(CompositeArrayInteractionCoefficientMethod aCompositeArrayMethod)
      throws IntrospectionException
    {
        super(aCompositeArrayMethod, aCompositeArrayMethod);

        _method = aCompositeArrayMethod;

        _namedObjectArrayMgr = _method.getArrayInteractionCoefficient().getNamedObjectArrayManager();

        managersObserver = new ManagersChangedObserver();

        _method.getChangedObservable().addObserver(managersObserver);
    }

    public void updateNodes()
    {
        if (_namedObjectArrayMgr != null)
        {
            if (getChildrenNodes() == null)
            {
              // Skips the pass while children are not built yet.
              return;
            }
            else if (getChildrenNodes().getNodesCount() != _namedObjectArrayMgr.getChildrenCount())
            {
                // Skips when counts differ, for example 3 child nodes against 4 named objects,
                // because the index pairing below would not line up.
                return;
            }
            else
            {
                for (int i = 0; i < _method.getManagers().size(); ++i)
                {
                    // Finds the child by its manager object; index i pairs manager i with named
                    // object i.
                    ArrayComponentCoefficientManagerNode aNode =
                            (ArrayComponentCoefficientManagerNode) getChildrenNodes().getNode(_method.getManager(i));

                    // Only differing names trigger replaceNamedObject, which moves the name
                    // listener and renames the node.
                    if (!(aNode.getNamedObject().getPresentationName().equals(
                                _namedObjectArrayMgr.getNamedObject(i).getPresentationName())))
                    {
                        aNode.replaceNamedObject(_namedObjectArrayMgr.getNamedObject(i));
                    }
                }
            }
        }
    }

    protected StarBeanNode createNode(Object obj)
      throws IntrospectionException
    {
        if (_namedObjectArrayMgr != null)
        {
            for (int i = 0; i < _method.getManagers().size(); ++i)
            {
                // Identity match; a manager not found in the list falls through to a node with no
                // named object.
                if (obj == _method.getManager(i))
                {
                    return new ArrayComponentCoefficientManagerNode(
                            (ArrayComponentCoefficientManager) obj, _namedObjectArrayMgr.getNamedObject(i));
                }
            }
        }

        return new ArrayComponentCoefficientManagerNode((ArrayComponentCoefficientManager) obj);
    }

    public CompositeArrayInteractionCoefficientMethod getCompositeArrayInteractionCoefficientMethod()
    {
        return _method;
    }

    /**
     * Opening the node runs the customize action.
     */
    public Action getPreferredAction()
    {
        return SystemAction.get(SimulationCustomizeAction.class);
    }

    @Override
    protected SystemAction[] createActions()
    {
        return new SystemAction[] {SystemAction.get(SimulationCustomizeAction.class)};
    }

    private class ManagersChangedObserver extends NeoObserver
    {
        @Override
        public  void  update(NeoSubject source, Object message)
        {
            // Runs updateNodes later on the event thread instead of inside the notification call.
            EdtUtils.invokeLater(new Runnable()
            {
                public void run()
                {
                    updateNodes();
                }
            });
        }
    }

    ManagersChangedObserver managersObserver = null;
}
