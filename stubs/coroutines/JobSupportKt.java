// Stand-in for kotlinx.coroutines.JobSupportKt: the completion markers of a job.
package coroutines;

public final class JobSupportKt {
    /** A completion that waits for children. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    /** A completed state as its value. */
    public static Object unboxState(Object state) {
        return state;
    }
}
