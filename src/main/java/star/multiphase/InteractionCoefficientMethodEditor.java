/*
 * Fills a combo property editor with every coefficient method held by the manager behind the given
 * node.
 */
package star.multiphase;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.multiphase.ui.InteractionCoefficientMethodManagerNode;

public class InteractionCoefficientMethodEditor extends NodeComboPropertyEditor
{
	public Collection getOptions(Node node)
	{
		// Any node of another type makes this cast throw ClassCastException.
		InteractionCoefficientMethodManagerNode managerNode = (InteractionCoefficientMethodManagerNode)node;
		InteractionCoefficientMethodManager manager = managerNode.getManager();
		return manager.getMethods();
	}
}
