// Stand-in for the SelectionAdjustment lambda "anchor snapped to the word": a Function0 giving the SelectionAnchor at
// the word boundary of offset (the word start for the start handle, its end otherwise, swapped when the handles are
// crossed).
package selection;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WordAnchorLambda extends Lambda implements Function0 {
    private final SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayout layout;
    private final Lazy currentLine;

    public WordAnchorLambda(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, Lazy currentLine) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long boundary = ((text.TextLayoutResult) info.textLayoutResult).getWordBoundary(offset);
        boolean startSide = layout.isStartHandle ^ (info.getRawCrossStatus() == 1);
        int snapped = startSide ? (int) (boundary >> 32) : (int) boundary;
        return info.anchorForOffset(snapped);
    }
}
