/*
 * Enumerated option for the frictional viscosity model. Its only choice is Schaeffer, with code 0
 * and a localized display name resolved from the constant's name when the enum initializes.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class FrictionalViscosityOption extends EnumeratedOption<FrictionalViscosityOption.Type> {
	/**
	 * Deprecated integer code equal to the value of Type.SCHAEFFER.
	 */
	@Deprecated
	public static final int SCHAEFFER = 0;

	public FrictionalViscosityOption(ClientServerObjectKey key) {
		super(key);
	}

	public static enum Type implements Localizable, SerializableEnum {
		@StarField("Schaeffer") SCHAEFFER(0);

		private final int value;
		private final String presentationName;

		private Type(int value) {
			this.value = value;
			this.presentationName = Localizer.getField(name());
		}

		public int getValue() {
			return this.value;
		}

		public String getPresentationName() {
			return this.presentationName;
		}
	}
}
