// Stand-in for the material3 minimum interactive component size holder under an obfuscated name (a = 48 dp).
package y;

public final class e_2 {
    public static final float a = 48f;
}
