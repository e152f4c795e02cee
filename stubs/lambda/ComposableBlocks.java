// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: block = rememberComposableLambda.
package lambda;

public final class ComposableBlocks {
    public static I.b_2 block(runtime.ComposerHandle composer, int key, Object block) {
        return I.g_2.b(composer, key, block);
    }
}
