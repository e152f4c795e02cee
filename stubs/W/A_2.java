// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name (a = DefaultFillType, NonZero).
package W;

public final class A_2 {
    public static final int a = 0;
}
