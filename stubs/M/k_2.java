// Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name (e = node (this), g = kindSet,
// h = aggregateChildKindSet, i = parent, j = child, q_3 = isAttached); extends ui.NodeEntry (same class, readable
// field names). The setters keep both field sets in step.
package M;

public class k_2 extends ui.NodeEntry {
    public k_2 e = this;
    public int g;
    public int h;
    public k_2 i;
    public k_2 j;
    public boolean q_3;

    public k_2() {
    }

    public void setKinds(int kindSet, int aggregateChildKindSet) {
        g = kinds = kindSet;
        h = aggregateKinds = aggregateChildKindSet;
    }

    public void setChild(k_2 next) {
        j = next;
        child = next;
        if (next != null) {
            next.i = this;
            next.parent = this;
        }
    }

    public void setAttached(boolean attached) {
        q_3 = isAttached = attached;
    }
}
