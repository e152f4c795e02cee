// Stand-in for kotlin.UNINITIALIZED_VALUE under an obfuscated name.
package R1;

public final class l_2 {
    public static final l_2 a = new l_2();
}
