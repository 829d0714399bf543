package star.multiphase.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.List;

import org.openide.nodes.Node;
import org.openide.nodes.NodeTransfer;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.NeoException;
import star.base.neo.Renameable;
import star.coremodule.actions.SimulationCustomizeAction;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.multiphase.ArrayComponentCoefficientManager;

/**
 * Node for an array component coefficient manager. When it is given a Renameable, the node takes
 * that object's presentation name and follows its renames. It also offers to paste properties from
 * another node whose manager has exactly the same class.
 */
public class ArrayComponentCoefficientManagerNode
  extends InteractionQuantityMethodManagerNode
{
    private ArrayComponentCoefficientManager _componentManager;
    private Renameable _namedObject;

    /**
     * ArrayComponentCoefficientManagerNode constructor.
     *
     * A listener is attached to the Renameable object so that name change
     * events are handled by updating the node name.
     *
     * @param aComponentManager the array component coefficient manager.
     * @param aNamedObject the Renameable object to watch for name changes.
     */
    public ArrayComponentCoefficientManagerNode(ArrayComponentCoefficientManager aComponentManager,
        Renameable aNamedObject)
      throws IntrospectionException
    {
        super(aComponentManager);

        _componentManager = aComponentManager;

        _namedObject = aNamedObject;

        // With a null named object no listener is attached, and the node keeps its default name.
        if (_namedObject != null)
        {
            // Field initializers run after super() returns and before this body, so
            // _nameChangeListener is already set here even though it is declared at the end of the
            // class.
            _namedObject.addPropertyChangeListener(_nameChangeListener);

            superSetName();
        }
    }

    public ArrayComponentCoefficientManagerNode(ArrayComponentCoefficientManager aComponentManager)
      throws IntrospectionException
    {
        // This node has no named object, so it never follows renames.
        this(aComponentManager, null);
    }

    /**
     * The Renameable object attached to the node.
     *
     * @return the Renameable object.
     */
    public Renameable getNamedObject()
    {
        return _namedObject;
    }

    /**
     * Replace the NamedObject.
     *
     * @param aNamedObject The object that the node is watching.
     */
    public void replaceNamedObject(Renameable aNamedObject)
    {
        // A null replacement clears the named object but leaves the node's current name unchanged.
        // The node stops following the object it watched before.
        if (_namedObject != null)
            _namedObject.removePropertyChangeListener(_nameChangeListener);
        _namedObject = aNamedObject;

        if (getNamedObject() != null)
        {
            getNamedObject().addPropertyChangeListener(_nameChangeListener);

            superSetName();
        }
    }

    public ArrayComponentCoefficientManager getArrayComponentCoefficientManager()
    {
        return _componentManager;
    }

    protected SystemAction[] createActions()
    {
        // Customize is the only action this node offers.
        return new SystemAction[] {SystemAction.get(SimulationCustomizeAction.class)};
    }

    @StarField("Copy object")
    private static final String COPY_LABEL = Localizer.getField("COPY_LABEL");

    // Paste the present class instance onto other class instances
    private class ArrayComponentCoefficientManagerPasteType extends PasteType
    {
        private ArrayComponentCoefficientManagerNode _pasteNode;

        public ArrayComponentCoefficientManagerPasteType(ArrayComponentCoefficientManagerNode pasteNode)
        {
            _pasteNode = pasteNode;
        }

        public String getName()
        {
            // Menu text item
            return COPY_LABEL;
        }

        public Transferable paste()
          throws IOException
        {
            // This is an exact class comparison, so a subclass does not match its parent class.
            if (getArrayComponentCoefficientManager().getClass() !=
                    _pasteNode.getArrayComponentCoefficientManager().getClass())
            {
                throw new NeoException("Classes must match");
            }

            // Properties flow from the clipboard node's manager into this node's manager.
            getArrayComponentCoefficientManager().copyProperties(_pasteNode.getArrayComponentCoefficientManager());

            // Returning null puts nothing new on the clipboard.
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void createPasteTypes(Transferable transferable, List list)
    {
        // Paste types from the base node are kept, and this one is added after them.
        super.createPasteTypes(transferable, list);

        // Get the node refered to in the transfer
        Node node = NodeTransfer.node(transferable, NodeTransfer.CLIPBOARD_COPY);

        // If the referenced node is this node then return,
        // you can not create a paste type that would transfer
        // properties from this node to this node.
        if (node == this)
        {
            // Copying a manager's properties onto itself would do nothing, so no paste type is
            // offered.
            return;
        }

        // Only offer a paste type if the referenced node is an
        // array component coefficient manager node of the same class

        if (node instanceof ArrayComponentCoefficientManagerNode)
        {
            ArrayComponentCoefficientManagerNode aComponentManagerNode =
                    (ArrayComponentCoefficientManagerNode) node;

            // This is the same exact-class rule that paste() checks again when the paste is
            // carried out.
            if (getArrayComponentCoefficientManager().getClass() ==
                        aComponentManagerNode.getArrayComponentCoefficientManager().getClass())
            {
                PasteType newPasteType = new ArrayComponentCoefficientManagerPasteType(aComponentManagerNode);

                list.add(newPasteType);
            }
        }
    }

    public HelpCtx getHelpCtx()
    {
        // The help context is keyed by the runtime class of the bean.
        return new HelpCtx(getBean().getClass());
    }

    private class NameChangeListener implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            // Only presentation name changes rename the node. Every other property change is
            // ignored.
            if("PresentationName".equals(evt.getPropertyName()))
            {
                superSetName();
            }
        }
    }

    private void superSetName()
    {
        if (getNamedObject() != null)
        {
            // The node name and the display name are both set to the presentation name, so they
            // stay equal.
            super.setName(getNamedObject().getPresentationName());

            setDisplayName(getNamedObject().getPresentationName());
        }
    }

    // Attach a name change listener to the Renameable object, and
    // update the node name whenever the object name has changed.
    private NameChangeListener _nameChangeListener = new NameChangeListener();
}
