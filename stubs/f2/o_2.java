// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name.
package f2;

public final class o_2 {
    public float e;
}
