// Stand-in for an R8 lambda group of androidx.compose.ui.window's Popup (ctor(capture, int id)): with id 2 the popup's
// content lambda (composer, changed), which runs the composable held in the state.
package window;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambdas extends Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState content;
    public final int id;

    public PopupContentLambdas(androidx.compose.runtime.MutableState content, int id) {
        super(2);
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
