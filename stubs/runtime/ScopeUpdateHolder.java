// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; extends A.w0_2 (instantiated).
package runtime;

public class ScopeUpdateHolder extends A.w0_2 {
    public Object updateScope;
}
