/*
 * Holds int constants: view ids in id, and in styleable two attribute arrays plus the position of
 * each attribute within its array. The int fields are compile-time constants, so Java copies their
 * values into any class compiled against them. Changing a value here has no effect on such a class
 * until it is rebuilt.
 */
package android.support.a;

public final class a
{

    /**
     * View ids are distinct values. Listed by name, they rise in value, from action_container at
     * 0x7f07000e to title at 0x7f07009a.
     */
    public static final class id
    {

        public static final int action_container = 0x7f07000e;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_text = 0x7f070017;
        public static final int actions = 0x7f070018;
        public static final int async = 0x7f070021;
        public static final int blocking = 0x7f070024;
        public static final int chronometer = 0x7f07002d;
        public static final int forever = 0x7f070044;
        public static final int icon = 0x7f07004d;
        public static final int icon_group = 0x7f07004e;
        public static final int info = 0x7f070051;
        public static final int italic = 0x7f070053;
        public static final int line1 = 0x7f070055;
        public static final int line3 = 0x7f070056;
        public static final int normal = 0x7f070061;
        public static final int notification_background = 0x7f070062;
        public static final int notification_main_column = 0x7f070063;
        public static final int notification_main_column_container = 0x7f070064;
        public static final int right_icon = 0x7f07006e;
        public static final int right_side = 0x7f07006f;
        public static final int tag_transition_group = 0x7f070094;
        public static final int text = 0x7f070095;
        public static final int text2 = 0x7f070096;
        public static final int time = 0x7f070099;
        public static final int title = 0x7f07009a;
    }

    /**
     * Each index constant gives a position inside the array with the matching prefix. For example,
     * FontFamily_fontProviderQuery is 5, so it selects the sixth entry of FontFamily.
     */
    public static final class styleable
    {

        /**
         * These indexes do not follow the order of the names: android_fontWeight is 1 and
         * android_fontStyle is 2. Reordering the FontFamilyFont array means updating them so each
         * name still points at its own entry.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        /**
         * There are six entries here, one for each FontFamily_ index from 0 to 5 declared below.
         */
        public static final int FontFamily[] = {
            0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082
        };
        /**
         * The six FontFamilyFont_ indexes above cover positions 0 to 5. Any index of 6 or more
         * would fall outside this array.
         */
        public static final int FontFamilyFont[] = {
            0x1010532, 0x1010533, 0x101053f, 0x7f02007b, 0x7f020083, 0x7f020084
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

}
