// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name, the base of the chain
// runtime.ComposerHandle <- A.q_2 <- app.ui.runtime.Composer (the class instantiated, by h0.c0_2, one per ComposeView):
// a plain composer that runs every composable (it never skips), rebuilds the nodes into a renderer.Tree on every
// composition and keeps remembered values per group path (group keys and their occurrence) and position inside the group.
// It holds every member under both the obfuscated and the readable names, so P/compoundKeyHash and O/inserting stay in step.
package runtime;

import A.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class ComposerHandle {
    /** The nodes of the composition that runs now (contract 1): a new Tree for every composition. */
    public renderer.Tree tree = new renderer.Tree();
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    /** inserting: always true, nodes are rebuilt on every composition */
    public boolean O = true;
    public boolean inserting = true;
    /** the slot reader and change list (only read by copied library code while not inserting) */
    public final L0_2 F = new L0_2();
    public int y = -1;
    public boolean x;
    public int l;
    public B.a_2 L_3 = new B.a_2();
    public Object r;

    /** The ComposeView that runs this composer, its context, its coroutine scope. */
    public final h0.c0_2 view;
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** Back handlers of the current composition, in composition order: {Boolean enabled, Function0 onBack}. */
    public final ArrayList<Object[]> backHandlers = new ArrayList<>();

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
    }

    static final class Frame {
        final Group group;
        HashMap<Object, Object> locals;
        int cursor;
        int pending = -1;
        int parentHash;
        boolean treeOpened;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Frame(Group group, HashMap<Object, Object> locals) {
            this.group = group;
            this.locals = locals;
        }
    }

    /** What changed() keeps in a slot, so that it is never taken for a remembered value. */
    static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    public ComposerHandle(h0.c0_2 view) {
        this.view = view;
        this.context = view.getContext();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    // ---- one composition ----

    /** Starts a composition: a new Tree, the root group with the given locals. */
    public void beginPass(HashMap<Object, Object> rootLocals) {
        tree = new renderer.Tree();
        frames.clear();
        backHandlers.clear();
        frames.push(new Frame(root, rootLocals));
        setKey(0);
    }

    /** Ends a composition: closes what the code left open and forgets the slots it did not visit. */
    public void endPass() {
        while (frames.size() > 1) {
            q(false);
        }
        finish(frames.pop());
    }

    /** Tells the values that entered or left the composition (after the views are built). */
    public void runEffects() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((renderer.R1Remembered) gone.get(i)).onForgotten();
        }
        for (Object value : added) {
            ((renderer.R1Remembered) value).onRemembered();
        }
    }

    /** Forgets everything (the view is gone). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        remembered.clear();
        runEffects();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    protected void setKey(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private Frame top() {
        return frames.peek();
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Object groupKey = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int occurrence = parent.counts.merge(groupKey, 1, Integer::sum) - 1;
        Object id = occurrence == 0 ? groupKey : Arrays.asList(groupKey, occurrence);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        parent.visited.add(id);
        Frame frame = new Frame(group, parent.locals);
        frame.parentHash = P;
        frames.push(frame);
        setKey(Integer.rotateLeft(P, 3) ^ key);
    }

    private void finish(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.cursor; i--) {
            forgetValue(slots.remove(i));
        }
        Iterator<Map.Entry<Object, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> entry = it.next();
            if (!frame.visited.contains(entry.getKey())) {
                forgetGroup(entry.getValue());
                it.remove();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof renderer.R1Remembered) {
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    private int nextSlot() {
        Frame frame = top();
        int index = frame.cursor++;
        if (index >= frame.group.slots.size()) {
            frame.group.slots.add(A.l_2.a);
        }
        return index;
    }

    /** Provides a CompositionLocal value until the current group ends. */
    public void provide(Object local, Object value) {
        Frame frame = top();
        frame.locals = new HashMap<>(frame.locals);
        frame.locals.put(local, value);
    }

    // ---- Composer members (obfuscated names) ----

    /** startReplaceGroup */
    public void P(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public void Q(int key) {
        startGroup(key, null);
    }

    /** start(key, ..., data): a group keyed by its data as well */
    public void L(int key, int kind, Object objectKey, Object data) {
        startGroup(key, data != null ? data : objectKey);
    }

    /** end(isNode): ends a group; with true it ends a node and closes it in the tree */
    public void q(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (frame.treeOpened) {
            tree.close();
        }
        finish(frame);
        setKey(frame.parentHash);
    }

    /** endRestartGroup: the scope's update block is ignored, every recomposition runs from the root */
    public w0_2 s() {
        q(false);
        return new runtime.ScopeUpdateHolder();
    }

    /** getSkipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds */
    public void K() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
        frame.visited.addAll(frame.group.children.keySet());
    }

    /** deactivateToEndGroup / skipCurrentGroup */
    public void J() {
    }

    /** rememberedValue: the slot's value or the Empty object */
    public Object F() {
        int index = nextSlot();
        top().pending = index;
        return top().group.slots.get(index);
    }

    /** updateRememberedValue: into the slot just read, else into the next one */
    public void a0(Object value) {
        Frame frame = top();
        int index = frame.pending;
        frame.pending = -1;
        if (index < 0) {
            index = nextSlot();
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof renderer.R1Remembered) {
                remembered.add(value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        int index = nextSlot();
        Object old = top().group.slots.get(index);
        if (old instanceof Key && (identity ? ((Key) old).value == value : Objects.equals(((Key) old).value, value))) {
            return false;
        }
        top().group.slots.set(index, new Key(value));
        return true;
    }

    /** changed(Object): compares with the value it kept here last time */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal): the provided value or the local's default */
    public Object k(t0_2 local) {
        HashMap<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return new app.ui.runtime.ComposeSlotTable(top().locals);
    }

    /** startNode / startReusableNode: the node's group */
    public void R() {
        startGroup(125, null);
    }

    /** createNode: opens a layout node in the tree; the measure policy comes through the node setter */
    public void m(g0.n_2 factory) {
        Frame frame = top();
        if (!frame.treeOpened) {
            tree.open("layout");
            frame.treeOpened = true;
        }
    }

    /** useNode: nodes are always created anew, so this opens one too */
    public void d0() {
        m(null);
    }

    // ---- the same members under the readable names ----

    public void beginRestartGroup(int key) {
        Q(key);
    }

    public ScopeUpdateHolder endRestartGroup() {
        return (ScopeUpdateHolder) s();
    }

    public void beginReplaceGroup(int key) {
        P(key);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        K();
    }

    public Object rememberedValue() {
        return F();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(A.t0_2 local) {
        return k(local);
    }

    public ComposeSlotTable currentLocals() {
        return (ComposeSlotTable) n();
    }

    public void beginNode() {
        R();
    }

    public void createNode(node.NodeConstructor factory) {
        m(factory);
    }

    public void reuseNode() {
        d0();
    }
}
