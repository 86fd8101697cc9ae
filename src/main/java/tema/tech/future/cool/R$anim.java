/*
 * Holds the one animation resource ID, entry zero of type 0x7f04.
 */
package tema.tech.future.cool;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
