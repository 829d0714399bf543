/*
 * Selectable model that computes activity coefficients by Raoult's law; it declares nothing beyond
 * the base model's construction.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Raoult's Law", hint="Calculate activity coefficients according to Raoult's law")
public class RaoultActivityCoefficientModel extends Model {
    public RaoultActivityCoefficientModel(ClientServerObjectKey key) {
        super(key);
    }

}
