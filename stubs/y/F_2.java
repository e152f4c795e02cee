// Stand-in for material3 defaults under an obfuscated name (b, c = the min width and height of a text field, dp).
package y;

public final class F_2 {
    public static final float b = 280f;
    public static final float c = 56f;

    private F_2() {
    }
}
