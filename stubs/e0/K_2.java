// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under an obfuscated name: a modifier element
// holding its callback (a Function1 of the layout coordinates); the renderer holds and ignores it.
package e0;

public final class K_2 implements app.ui.modifier.Modifier {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public K_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
