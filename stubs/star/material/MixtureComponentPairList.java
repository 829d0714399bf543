// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import java.util.TreeMap;

/** Carries a from-to map of mixture components between its provider and the user. */
public class MixtureComponentPairList
{
    private MixtureComponentPairListInput input;

    public MixtureComponentPairList(MixtureComponentMapProvider p, MixtureComponentMapInputProvider ip)
    {
        input = new MixtureComponentPairListInput(new TreeMap<>(), ip);
    }

    public MixtureComponentPairListInput getInput()
    {
        return input;
    }

    public void setInput(MixtureComponentPairListInput v)
    {
        input = v;
    }
}
