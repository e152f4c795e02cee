// Stand-in for the SelectionAdjustment lambda "current line of offset": a Function0 giving the line index (Integer) of
// offset in the info's text layout.
package selection;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CurrentLineLambda extends Lambda implements Function0 {
    private final SelectableInfo info;
    private final int offset;

    public CurrentLineLambda(SelectableInfo info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayoutResult) info.textLayoutResult).getLineForOffset(offset);
    }
}
