// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated name: a = ProvideCommonCompositionLocals
// (the plain renderer provides its locals at the root, so it runs the content).
package h0;

public final class d0_2 {
    public static void a(Object owner, Object uriHandler, I.b_2 content, runtime.ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }
}
