// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A constant material property value. */
public class ConstantMaterialProperty extends MaterialPropertyMethod
{
    public ConstantMaterialProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
