// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name: holds the real flow.
package r2;

public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }
}
