// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the plain version completes with the state it is given.
package coroutines;

public class ScopeCoroutine {
    public Object makeCompletingOnce(Object state) {
        return state;
    }
}
