// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name: R = makeCompletingOnce; the plain
// version completes with the state it is given.
package t2;

public class r_2 {
    public Object R(Object state) {
        return state;
    }
}
