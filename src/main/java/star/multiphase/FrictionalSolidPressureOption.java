/*
 * Flexible enumerated option choosing the frictional solid pressure model among Schaeffer,
 * modified Johnson and kinetic-based. Each enum constant pairs an integer code with a localized
 * display name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class FrictionalSolidPressureOption extends FlexibleEnumeratedOption<FrictionalSolidPressureOption.Type> {
	/**
	 * Deprecated integer codes; each one equals the code of the like-named enum constant (0, 2,
	 * 3).
	 */
	@Deprecated
	public static final int SCHAEFFER = 0;
	@Deprecated
	public static final int MOD_JOHNSON = 2;
	@Deprecated
	public static final int KINETIC_BASED = 3;

	public FrictionalSolidPressureOption(ClientServerObjectKey key) {
		super(key);
	}

	public static enum Type implements Localizable, SerializableEnum {
		@StarField("Schaeffer") SCHAEFFER(0),
		@StarField("Modified Johnson") MOD_JOHNSON(2),
		@StarField("Kinetic-Based") KINETIC_BASED(3);

		private final int value;
		private final String presentationName;

		private Type(int value) {
			this.value = value;
			// The display name is looked up once, by the constant's name, when the enum class
			// initializes.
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
