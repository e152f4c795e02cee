// Stand-in for an R8-merged material3 draw lambda (ctor(int id, long size, PaddingValues)): the outlined-field
// label cut-out, which the plain renderer's fields have no outline for: it draws nothing.
package material;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldDrawLambdas extends Lambda implements Function1 {
    public final int id;
    public final long size;
    public final foundation.PaddingValues padding;

    public OutlinedTextFieldDrawLambdas(int id, long size, foundation.PaddingValues padding) {
        super(1);
        this.id = id;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
