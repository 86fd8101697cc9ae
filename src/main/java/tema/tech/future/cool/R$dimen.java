/*
 * Two dimension resource IDs, entries zero and one of type 0x7f08.
 */
package tema.tech.future.cool;

public final class R$dimen {
        public static final int dialog_choice_item_height=0x7f080000;
        public static final int workspace_margin_top=0x7f080001;
    }
