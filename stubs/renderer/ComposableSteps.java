// Part of the UI stand-in: shared steps of the composables (colours, slots, nodes).
package renderer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ComposableSteps {
    /** Compose's Color.Unspecified (a Color's packed long). */
    public static final long UNSPECIFIED = 16L;

    private ComposableSteps() {
    }

    /** A Compose Color long (sRGB ARGB in the high 32 bits) as ARGB; 0 when unspecified. A plain ARGB int in a long is taken as is. */
    public static int argb(long color) {
        if (color == UNSPECIFIED || color == 0L) {
            return 0;
        }
        if ((color >>> 32) == 0) {
            return (int) color;
        }
        return (int) (color >>> 32);
    }

    /** An ARGB int packed as a Compose Color long. */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        int argb = (color >>> 32) == 0 ? (int) color : (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00ffffff));
    }

    public static Tree tree(Object composer) {
        return Tree.of(composer);
    }

    /** Adds a leaf with the modifier's elements. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = Tree.of(composer).add(kind);
        node.modifiers.addAll(ElementModifier.elements(modifier));
        return node;
    }

    /** Opens a container with the modifier's elements; close with Tree.of(composer).close(). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = Tree.of(composer).open(kind);
        node.modifiers.addAll(ElementModifier.elements(modifier));
        return node;
    }

    /** Runs a Function0-like callback (kotlin Function0, or any object with a no-arg invoke). */
    public static void run(Object action) {
        if (action == null) {
            return;
        }
        if (action instanceof Function0) {
            ((Function0) action).invoke();
            return;
        }
        call(action, new Object[0]);
    }

    /** A Function1-like callback as a kotlin Function1. */
    public static Function1 function1(Object callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> call(callback, new Object[] {value});
    }

    /**
     * Composes a slot: a composable lambda of arity 2 (composer, changed) or 3 (scope, composer, changed).
     * The arity is read from the lambda (kotlin FunctionBase), or from the block a wrapper holds.
     */
    public static void compose(Object block, Object composer, Object scope) {
        if (block == null) {
            return;
        }
        int arity = arity(block, 0);
        if (arity == 3 || (arity < 0 && !(block instanceof Function2) && block instanceof Function3)) {
            ((Function3) block).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        } else {
            call(block, arity == 3 ? new Object[] {scope, composer, 0} : new Object[] {composer, 0});
        }
    }

    /** Composes a slot into a detached node and returns the texts it emitted (joined), or null. */
    public static String slotText(Object block, Object composer) {
        if (block == null) {
            return null;
        }
        Tree tree = Tree.of(composer);
        UiNode parent = tree.current();
        UiNode holder = tree.open("box");
        try {
            compose(block, composer, null);
        } finally {
            while (tree.current() != parent && tree.current() != tree.root) {
                tree.close();
            }
            parent.children.remove(holder);
        }
        StringBuilder text = new StringBuilder();
        collect(holder, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collect(UiNode node, StringBuilder out) {
        if (node.text != null && !"field".equals(node.kind)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** -1 when unknown. */
    private static int arity(Object fn, int depth) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
        }
        if (depth > 0 && (fn instanceof Function2) != (fn instanceof Function3)) {
            return fn instanceof Function2 ? 2 : 3;
        }
        if (depth > 2 || fn == null) {
            return -1;
        }
        for (Class<?> c = fn.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object inner = f.get(fn);
                    if (inner != fn && inner instanceof kotlin.Function) {
                        int a = arity(inner, depth + 1);
                        if (a >= 0) {
                            return a;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: try the next field
                }
            }
        }
        return -1;
    }

    /** Calls a method named invoke with that many parameters. */
    private static Object call(Object target, Object[] args) {
        Method fallback = null;
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && m.getName().equals("invoke")) {
                fallback = m;
                break;
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + target);
        }
        try {
            return fallback.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
