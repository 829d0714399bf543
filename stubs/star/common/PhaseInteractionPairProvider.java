// Stand-in for the host program's API: not part of the plug-in.
package star.common;

/** Gives the two phases of a phase interaction. */
public interface PhaseInteractionPairProvider
{
    Continuum getPhase0();

    Continuum getPhase1();
}
