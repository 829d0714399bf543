// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

/** A material made of several components. */
public class MultiComponentMaterialModel extends star.common.Model
{
    public MultiComponentMaterialModel(ClientServerObjectKey key)
    {
        super(key);
    }
    /** The mixture: its components are the objects under "Components". */
    public Mixture getMixture()
    {
        return new Mixture(hostChild("Components", ClientServerObjectManager.class));
    }
}
