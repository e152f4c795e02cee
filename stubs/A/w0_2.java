// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under an obfuscated name: holds the update
// block (d), which the plain composer ignores because every recomposition runs from the root.
// Chain: A.w0_2 <- runtime.ScopeUpdateHolder (instantiated by endRestartGroup).
package A;

public class w0_2 {
    public Object d;
}
