// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: a modifier element holding its callback (a
// Function1 of the layout coordinates); the renderer holds and ignores it.
package layout;

public final class OnGloballyPositionedElement implements ui.Modifier {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
