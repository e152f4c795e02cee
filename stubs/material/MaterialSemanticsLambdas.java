// Stand-in for a material3 semantics lambda holder.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaterialSemanticsLambdas {
    public static final Function1 emptySemantics = new Function1() {
        @Override
        public Object invoke(Object receiver) {
            return Unit.INSTANCE;
        }
    };
}
