/*
 * Erosion model bean that adds no behavior of its own and only passes its key to Model.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@SuppressWarnings("unused")
@StarBean(display = "Erosion", hint = "Erosion model")
public class GranularErosionModel extends Model
{
  public GranularErosionModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
