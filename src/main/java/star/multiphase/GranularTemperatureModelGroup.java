/*
 * Model node labelled as the granular temperature model group; it adds nothing to Model beyond
 * forwarding its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature", hint="Granular temperature model group")
public class GranularTemperatureModelGroup
  extends Model
{
  public GranularTemperatureModelGroup(ClientServerObjectKey key)
  {
    super(key);
  }
}
