// Stand-in for kotlinx.coroutines' JobKt under an obfuscated name; hands on to it.
package o2;

import kotlin.coroutines.CoroutineContext;

public final class w {
    /** ensureActive(context) */
    public static void e(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
