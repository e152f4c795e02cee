// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under an obfuscated name; hands on to Kotlin's marker.
package W1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
