// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name.
package f2;

public final class q_2 {
    public long e;
}
