// Stand-in for the host program's API: not part of the plug-in.
package star.vis;

import javax.swing.SwingUtilities;

/** Runs code on the event thread. */
public class EdtUtils
{
    public static void invokeLater(Runnable r)
    {
        SwingUtilities.invokeLater(r);
    }
}
