// Stand-in for a material3 semantics lambda holder under an obfuscated name (h = a semantics block that sets nothing).
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public static final Function1 h = new Function1() {
        @Override
        public Object invoke(Object receiver) {
            return Unit.INSTANCE;
        }
    };
}
