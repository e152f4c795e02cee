// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) throw sneaky(((kotlin.Result.Failure) result).exception);
        if (result instanceof results.ResultFailure) throw sneaky(((results.ResultFailure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
