// Stand-in for androidx.compose.runtime.changelist.Operations: records nothing.
package changelist;


public class Operations {
    public void push(DeactivateCurrentGroup operation) {
    }
}
