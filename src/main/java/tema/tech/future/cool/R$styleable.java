/*
 * Attribute ID arrays and their index constants for reading styled attributes: each array holds
 * R$attr values in ascending order, and each constant named after an array is an attribute's
 * position in it, the index to use on the TypedArray that obtainStyledAttributes returns for that
 * array.
 */
package tema.tech.future.cool;

public final class R$styleable {
        /**
         * Example: Icons_icon_type is 2, and Icons[2] is 0x7f010002, the same value as
         * R$attr.icon_type.
         */
        public static final int[] Icons = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_type = 2;
        public static final int PageIndicator[] = {
			0x7f010003
		};
        public static final int PageIndicator_windowSize = 0;
        public static final int ThemeConfigs[] = {
			0x7f010004, 0x7f010005, 0x7f010006
		};
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * Eight attributes, so valid ThemeInfo indices run 0 to 7; ThemeInfo_author is 1 because
         * 0x7f010008 sits right after id's 0x7f010007.
         */
        public static final int ThemeInfo[] = {
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
		};
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_versionName = 4;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
}
