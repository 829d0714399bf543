// Stand-in for the host program's API: not part of the plug-in.
package star.material;

/** Carries a from-to map of mixture components between its provider and the user. */
public class MixtureComponentPairList
{
    private final MixtureComponentMapProvider provider;

    public MixtureComponentPairList(MixtureComponentMapProvider p, MixtureComponentMapInputProvider ip)
    {
        provider = p;
    }

    public MixtureComponentPairListInput getInput()
    {
        return provider.getMixtureComponentMapInput();
    }

    public void setInput(MixtureComponentPairListInput v)
    {
        provider.setMixtureComponentMapInput(v);
    }
}
