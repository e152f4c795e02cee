// Part of the UI stand-in: the nodes one composition emits, built as the composables run.
package renderer;

import java.util.ArrayDeque;

public final class Tree {
    public final UiNode root = new UiNode("box");
    private final ArrayDeque<UiNode> open = new ArrayDeque<>();

    public Tree() {
        open.push(root);
    }

    /** The tree of the composition the composer runs. */
    public static Tree of(Object composer) {
        return ((runtime.Composer) composer).tree;
    }

    /** The node that new nodes go into. */
    public UiNode current() {
        return open.peek();
    }

    /** Adds a leaf to the current node. */
    public UiNode add(String kind) {
        UiNode node = new UiNode(kind);
        current().children.add(node);
        return node;
    }

    /** Adds a node to the current one and makes it current until close(). */
    public UiNode open(String kind) {
        UiNode node = add(kind);
        open.push(node);
        return node;
    }

    public void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }
}
