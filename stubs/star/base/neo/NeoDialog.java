// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class NeoDialog extends JDialog
{
    public NeoDialog(JFrame owner, String title)
    {
        super(owner, title, true);
    }
}
