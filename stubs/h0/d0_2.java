// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated name: a = ProvideCommonCompositionLocals
// (the plain renderer provides its locals at the root, so it runs the content).
package h0;

public final class d0_2 {
    public static void a(Object owner, Object uriHandler, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
