// Stand-in for the host program's API: not part of the plug-in.
package star.common;

/** Runs the solver; busy only while the host says it runs. */
public class SimulationIterator
{
    private boolean busy;

    public boolean isBusy()
    {
        return busy;
    }

    public void setBusy(boolean busy)
    {
        this.busy = busy;
    }
}
