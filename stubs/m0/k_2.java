// Stand-in for an R8-merged semantics lambda (ctor(String, int id)): sets the content description on the
// semantics receiver (an m0.h_2).
package m0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class k_2 extends Lambda implements Function1 {
    public final String description;
    public final int id;

    public k_2(String description, int id) {
        super(1);
        this.description = description;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof h_2) ((h_2) receiver).set(s_2.ContentDescription, description);
        return Unit.INSTANCE;
    }
}
