// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name; extends A.t0_2.
package A;

public class f1_2 extends t0_2 {
    public f1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
