// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name: b = rememberComposableLambda
// (the lambda object is remembered in the slot and gets the newest block).
package I;

public final class g_2 {
    public static b_2 b(runtime.ComposerHandle composer, int key, Object block) {
        Object slot = composer.F();
        if (slot instanceof b_2 && ((b_2) slot).key == key) {
            ((b_2) slot).update(block);
            return (b_2) slot;
        }
        b_2 lambda = new b_2(key, true, block);
        composer.a0(lambda);
        return lambda;
    }
}
