// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject
{
    final List<NeoObserver> observers = new ArrayList<>();

    public void addObserver(NeoObserver o)
    {
        observers.add(o);
        o.subject = this;
    }

    public void notifyObservers()
    {
        for (NeoObserver o : new ArrayList<>(observers))
            o.update(this, null);
    }

    public int countObservers()
    {
        return observers.size();
    }
}
