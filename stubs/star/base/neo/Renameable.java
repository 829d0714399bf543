// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.beans.PropertyChangeListener;

public interface Renameable
{
    String getPresentationName();

    void addPropertyChangeListener(PropertyChangeListener l);

    void removePropertyChangeListener(PropertyChangeListener l);
}
