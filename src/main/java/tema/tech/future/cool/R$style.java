/*
 * Three style resource IDs of type 0x7f09, indices zero through two.
 */
package tema.tech.future.cool;

public final class R$style {
        public static final int AppTheme=0x7f090000;
        public static final int SmartDialogStyle=0x7f090001;
        public static final int dialogWindowAnim=0x7f090002;
    }
