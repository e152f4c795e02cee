/*
 * Zero-argument callback that switches the search mode. Kind 0 stores SearchMode.Analyze into the
 * mode state and any other kind stores SearchMode.Search; both then set the active state to true.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.search.SearchMode;

public final class SearchModeAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState mode;
    public final MutableState active;

    public SearchModeAction(MutableState mode, MutableState active, int kind) {
        super(0);
        this.kind = kind;
        this.mode = mode;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        selectMode();
        return Unit.INSTANCE;
    }

    public final void selectMode() {
        switch (this.kind) {
            case 0:
                // Both states change in one call, mode first and then active; the kind only
                // decides which mode value is written.
                this.mode.setValue(SearchMode.Analyze);
                this.active.setValue(true);
                return;
            default:
                this.mode.setValue(SearchMode.Search);
                this.active.setValue(true);
                return;
        }
    }
}
