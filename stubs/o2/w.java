// Stand-in for a static bag of kotlinx.coroutines under an obfuscated name (JobKt.ensureActive, BuildersKt.launch,
// JobSupport's completion markers); hands on to kotlinx.coroutines.
package o2;

import kotlin.coroutines.CoroutineContext;

public final class w {
    /** COMPLETING_WAITING_CHILDREN: a completion that waits for children. */
    public static final Object e = new Object();

    /** ensureActive(context) */
    public static void e(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** unboxState: a completed state as its value */
    public static Object s(Object state) {
        return state;
    }

    /** launch(scope, context, block) with defaults by mask */
    public static kotlinx.coroutines.Job n(Object scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
