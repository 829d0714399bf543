// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import javax.swing.JComboBox;

public class NeoComboBox<E> extends JComboBox<E>
{
    public NeoComboBox(E[] items)
    {
        super(items);
    }
}
