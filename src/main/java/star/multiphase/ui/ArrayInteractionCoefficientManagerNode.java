/*
 * Tree node for an array interaction coefficient manager that offers the customize action and lets
 * the user copy one manager's properties onto another of the same runtime class through clipboard
 * paste. createPasteTypes looks at a clipboard copy and, when it comes from a different node of
 * this type whose manager has the same class, adds a paste type. That paste type's paste() checks
 * the class match again and copies the source manager's properties into this node's manager. The
 * help context is chosen by the bean's class.
 */
package star.multiphase.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.nodes.Node;
import org.openide.nodes.NodeTransfer;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.NeoException;
import star.coremodule.actions.SimulationCustomizeAction;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.multiphase.ArrayInteractionCoefficientManager;

public class ArrayInteractionCoefficientManagerNode
  extends InteractionQuantityMethodManagerNode
{
    /**
     * Typed reference to the manager given to the constructor; the paste code reads and writes
     * through it.
     */
    private ArrayInteractionCoefficientManager _arrayCoefficientManager;

    public ArrayInteractionCoefficientManagerNode(ArrayInteractionCoefficientManager arrayCoefficientManager)
      throws IntrospectionException
    {
        super(arrayCoefficientManager);

        _arrayCoefficientManager = arrayCoefficientManager;
    }

    public ArrayInteractionCoefficientManager getArrayInteractionCoefficientManager()
    {
        return _arrayCoefficientManager;
    }

    protected SystemAction[] createActions()
    {
        return new SystemAction[] {SystemAction.get(SimulationCustomizeAction.class)};
    }

    /**
     * Menu label for the paste type, looked up through Localizer by field name and returned by
     * getName.
     */
    @StarField("Copy")
    private static final String COPY_LABEL = Localizer.getField("COPY_LABEL");

    // Paste the present class instance onto other class instances
    private class ArrayInteractionCoefficientManagerPasteType extends PasteType
    {
        /**
         * Source node of the copy; the outer node's manager is the target that receives its
         * properties.
         */
        private ArrayInteractionCoefficientManagerNode _pasteNode;

        public ArrayInteractionCoefficientManagerPasteType(ArrayInteractionCoefficientManagerNode pasteNode)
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
            // Checks the class match again when the paste runs, not only when the menu was built;
            // a mismatch throws NeoException and nothing is copied.
            if (getArrayInteractionCoefficientManager().getClass() !=
                    _pasteNode.getArrayInteractionCoefficientManager().getClass())
            {
                throw new NeoException("Classes must match");
            }

            // Properties flow from the source node's manager into this node's manager, never the
            // other way.
            getArrayInteractionCoefficientManager().copyProperties(_pasteNode.getArrayInteractionCoefficientManager());

            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void createPasteTypes(Transferable transferable, List list)
    {
        // Calls super first so the inherited paste types stay in the list and these are added
        // after them.
        super.createPasteTypes(transferable, list);

        // Get the node refered to in the transfer
        Node node = NodeTransfer.node(transferable, NodeTransfer.CLIPBOARD_COPY);

        // If the referenced node is this node then return,
        // you can not create a paste type that would transfer
        // properties from this node to this node.
        if (node == this)
        {
            return;
        }

        // Only offer a paste type if the referenced node is an
        // array interaction coefficient manager node of the same class

        if (node instanceof ArrayInteractionCoefficientManagerNode)
        {
            ArrayInteractionCoefficientManagerNode arrayCoefficientManagerNode =
                    (ArrayInteractionCoefficientManagerNode) node;

            // Runtime classes must be equal, not just related: a copy from a node whose manager is
            // a different subclass adds nothing here.
            if (getArrayInteractionCoefficientManager().getClass() ==
                        arrayCoefficientManagerNode.getArrayInteractionCoefficientManager().getClass())
            {
                PasteType newPasteType = new ArrayInteractionCoefficientManagerPasteType(arrayCoefficientManagerNode);

                list.add(newPasteType);
            }
        }
    }

    public HelpCtx getHelpCtx()
    {
        return new HelpCtx(getBean().getClass());
    }

}
