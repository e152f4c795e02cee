// Stand-in for kotlin.Result.Failure: the failed outcome of a caught call.
package R1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
