// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A property of a material. */
public class MaterialProperty extends star.base.neo.ClientServerObject
{
    public MaterialProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
