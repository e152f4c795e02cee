// Stand-in for an R8-merged semantics lambda (ctor(String, int id)): sets the content description on the
// semantics receiver (a SemanticsConfiguration).
package semantics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionLambda extends Lambda implements Function1 {
    public final String description;
    public final int id;

    public ContentDescriptionLambda(String description, int id) {
        super(1);
        this.description = description;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) ((SemanticsConfiguration) receiver).set(SemanticsPropertyKey.ContentDescription, description);
        return Unit.INSTANCE;
    }
}
