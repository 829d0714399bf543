// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** An argument of a journal line. */
public interface NeoJournableArgument
{
    /** The argument in Java form. */
    String toJournal();
}
