// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: a modifier element holding its callback (a
// Function1 of the layout coordinates); the renderer holds and ignores it.
package layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements ui.Modifier {
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
