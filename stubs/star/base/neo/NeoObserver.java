// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** Observes a NeoSubject until finished. */
public abstract class NeoObserver
{
    NeoSubject subject;

    public abstract void update(NeoSubject subject, Object arg);

    public void finish()
    {
        if (subject != null)
            subject.observers.remove(this);
        subject = null;
    }
}
