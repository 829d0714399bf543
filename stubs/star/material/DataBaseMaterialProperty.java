// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A material property held in a material database. */
public class DataBaseMaterialProperty extends star.base.neo.ClientServerObject
{
    public DataBaseMaterialProperty(ClientServerObjectKey key)
    {
        super(key);
    }
    private final DataBaseMaterial material = new DataBaseMaterial();

    public DataBaseMaterial getDataBaseMaterial()
    {
        return material;
    }
}
