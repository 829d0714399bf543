// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import java.util.Collection;

import star.base.neo.ClientServerObjectManager;

/** The mixture of a multi-component material. */
public class Mixture
{
    private final ClientServerObjectManager<?> components;

    Mixture(ClientServerObjectManager<?> components)
    {
        this.components = components;
    }

    public Components getComponents()
    {
        return new Components();
    }

    public class Components
    {
        public Collection<MixtureComponent> getComponents()
        {
            return components.getObjectsOf(MixtureComponent.class);
        }
    }
}
