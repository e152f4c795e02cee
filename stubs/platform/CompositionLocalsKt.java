// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the plain renderer provides its locals at the root,
// so ProvideCommonCompositionLocals runs the content.
package platform;

public final class CompositionLocalsKt {
    public static void ProvideCommonCompositionLocals(Object owner, Object uriHandler, runtime.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
