/*
 * Tree node for a functional group composition method that keeps a typed reference to the method
 * for callers and asks to be expanded automatically.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.FunctionalGroupCompositionMethod;

public class FunctionalGroupCompositionMethodNode
  extends ClientServerObjectNode
{
    private FunctionalGroupCompositionMethod _groupCompositionMethod;

    public FunctionalGroupCompositionMethodNode(FunctionalGroupCompositionMethod groupCompositionMethod)
      throws IntrospectionException
    {
        super(groupCompositionMethod, groupCompositionMethod);

        _groupCompositionMethod = groupCompositionMethod;
    }

    public FunctionalGroupCompositionMethod getFunctionalGroupCompositionMethod()
    {
        return _groupCompositionMethod;
    }

    /**
     * Always true, whatever the method's contents, so the node's children are shown expanded.
     */
    @Override
    public boolean autoExpand()
    {
        return true;
    }
}
