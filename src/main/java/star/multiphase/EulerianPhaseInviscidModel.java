/*
 * Inviscid model of an Eulerian phase, with no settings or children of its own beyond its display
 * name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Inviscid", hint = "Inviscid model for an Eulerian phase")
public class EulerianPhaseInviscidModel extends Model
{
    public EulerianPhaseInviscidModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
