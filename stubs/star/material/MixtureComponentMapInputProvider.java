// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import java.util.Collection;

import star.common.Pair;

/** Gives the components that can be mapped from and to. */
public interface MixtureComponentMapInputProvider
{
    Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput();
}
