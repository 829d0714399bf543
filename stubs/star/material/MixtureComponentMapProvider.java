// Stand-in for the host program's API: not part of the plug-in.
package star.material;

/** Holds a map of mixture components. */
public interface MixtureComponentMapProvider
{
    MixtureComponentPairListInput getMixtureComponentMapInput();

    void setMixtureComponentMapInput(MixtureComponentPairListInput input);
}
