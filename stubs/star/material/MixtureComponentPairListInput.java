// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import java.util.Map;
import java.util.SortedMap;

/** A from-to map of mixture components, with what may be chosen. */
public class MixtureComponentPairListInput
{
    private final SortedMap<MixtureComponent, MixtureComponent> map;
    private final MixtureComponentMapInputProvider provider;

    public MixtureComponentPairListInput(SortedMap<MixtureComponent, MixtureComponent> map, MixtureComponentMapInputProvider provider)
    {
        this.map = map;
        this.provider = provider;
    }

    public Map<MixtureComponent, MixtureComponent> getMap()
    {
        return map;
    }

    public MixtureComponentMapInputProvider getInputProvider()
    {
        return provider;
    }
}
