// Stand-in for a material3 semantics lambda holder under an obfuscated name (h = a semantics block that sets nothing).
package y;

public final class I_2 {
    public static final e2.c_2 h = new e2.c_2() {
        @Override
        public Object l(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
