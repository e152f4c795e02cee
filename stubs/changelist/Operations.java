// Stand-in for androidx.compose.runtime.changelist.Operations: records nothing.
package changelist;

import changelist.DeactivateCurrentGroup;

public class Operations {
    public void push(DeactivateCurrentGroup operation) {
    }
}
