/*
 * An enumerated option whose Type enum has one constant, USER, with the integer value 0. Each
 * constant stores its integer and a presentation name taken from Localizer.getField(name()) when
 * the enum initialises. The deprecated int constant holds the same value as the enum constant.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Specularity Coefficient Specification", visualId = "BoundaryConditionNodeIcon", hint = "Allows specification of Specularity Coefficient at boundaries")
public class SpecularityCoefficientSpecificationOption extends EnumeratedOption<SpecularityCoefficientSpecificationOption.Type> {

	/**
	 * Equal to Type.USER.getValue(), 0, so code that still uses the int and code that uses the
	 * enum agree.
	 */
	@Deprecated
	public static final int USER = 0;

	public static enum Type implements Localizable, SerializableEnum {
      @StarField("User")
		USER(0);
		
		private final int value;
		private final String presentationName;
		
		Type(int value) {
			this.value = value;
			// Looked up once per constant while the enum class initialises, using the constant's
			// name(), and the result is kept for getPresentationName.
			this.presentationName = Localizer.getField(name());
		}
		
		/**
		 * The integer that SerializableEnum exposes; it is 0 for USER and must stay equal to the
		 * deprecated int constant.
		 */
		public int getValue() {
			return value;
		}
		
		public String getPresentationName() {
			return presentationName;
		}
	}
	
	public SpecularityCoefficientSpecificationOption(ClientServerObjectKey key) {
		super(key);
	}

}
