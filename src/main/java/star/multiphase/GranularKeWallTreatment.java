/*
 * A model marker for the granular K-Epsilon wall treatment, with only a key-taking constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Granular Wall Treatment", 
    hint = "K-Epsilon granular wall treatment model")
public class GranularKeWallTreatment
                extends Model
{
    public GranularKeWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }
}
