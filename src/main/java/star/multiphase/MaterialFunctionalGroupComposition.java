/*
 * Material property type for a functional group composition; it declares no members of its own and
 * relies wholly on MaterialProperty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
          display = "Functional Group Composition",
          hint = "Functional group composition"
)
public class MaterialFunctionalGroupComposition
  extends MaterialProperty {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MaterialFunctionalGroupComposition(ClientServerObjectKey key) {
    // Only forwards the key to the base property.
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

}
