// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), one per platform.ComposeView: a plain composer that
// runs every composable (it never skips), rebuilds the nodes into a renderer.Tree on every composition and keeps
// remembered values per group path (group keys and their occurrence) and position inside the group.
package runtime;

import kotlin.jvm.functions.Function0;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The nodes of the composition that runs now: a new Tree for every composition. */
    public renderer.Tree tree = new renderer.Tree();
    public int compoundKeyHash;
    /** Always true: nodes are rebuilt on every composition. */
    public boolean inserting = true;
    /** the slot reader and change list (only read by copied library code while not inserting) */
    public final SlotReader reader = new SlotReader();
    public int reusingGroup = -1;
    public boolean reusing;
    public int groupNodeCount;
    public changelist.ComposerChangeListWriter changeListWriter = new changelist.ComposerChangeListWriter();
    public Object invalidations;

    /** The ComposeView that runs this composer, its context, its coroutine scope. */
    public final platform.ComposeView view;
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

    public Composer(platform.ComposeView view) {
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
            end(false);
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
            ((renderer.RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object value : added) {
            ((renderer.RememberObserver) value).onRemembered();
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
        frame.parentHash = compoundKeyHash;
        frames.push(frame);
        setKey(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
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
        if (value instanceof renderer.RememberObserver) {
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    private int nextSlot() {
        Frame frame = top();
        int index = frame.cursor++;
        if (index >= frame.group.slots.size()) {
            frame.group.slots.add(ComposerCompanion.Empty);
        }
        return index;
    }

    /** Provides a CompositionLocal value until the current group ends. */
    public void provide(Object local, Object value) {
        Frame frame = top();
        frame.locals = new HashMap<>(frame.locals);
        frame.locals.put(local, value);
    }

    // ---- Composer members ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** A group keyed by its data as well */
    public void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, data != null ? data : objectKey);
    }

    /** Ends a group; with true it ends a node and closes it in the tree */
    public void end(boolean isNode) {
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

    /** The scope's update block is ignored, every recomposition runs from the root */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the group holds */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
        frame.visited.addAll(frame.group.children.keySet());
    }

    /** deactivateToEndGroup / skipCurrentGroup: nothing to skip here */
    public void skipReaderToGroupEnd() {
    }

    /** The slot's value or the Empty object */
    public Object rememberedValue() {
        int index = nextSlot();
        top().pending = index;
        return top().group.slots.get(index);
    }

    /** Into the slot just read, else into the next one */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.pending;
        frame.pending = -1;
        if (index < 0) {
            index = nextSlot();
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof renderer.RememberObserver) {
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

    /** Compares with the value it kept here last time */
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    /** The provided value or the local's default */
    public Object consume(CompositionLocal local) {
        HashMap<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(top().locals);
    }

    /** The node's group (also startReusableNode). */
    public void startNode() {
        startGroup(125, null);
    }

    /** Opens a layout node in the tree; the measure policy comes through the node setter */
    public void createNode(Function0 factory) {
        Frame frame = top();
        if (!frame.treeOpened) {
            tree.open("layout");
            frame.treeOpened = true;
        }
    }

    /** Nodes are always created anew, so this opens one too */
    public void useNode() {
        createNode(null);
    }
}
