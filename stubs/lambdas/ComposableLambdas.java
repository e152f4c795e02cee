// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static I.b_2 rememberLambda(runtime.ComposerHandle composer, int key, Object block) {
        return I.g_2.b(composer, key, block);
    }
}
