/*
 * One XML resource ID, entry zero under type prefix 0x7f05.
 */
package tema.tech.future.cool;

public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
