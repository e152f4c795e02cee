// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the lambda object is remembered in the slot and
// gets the newest block.
package runtime;


public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) slot).key == key) {
            ((ComposableLambdaImpl) slot).update(block);
            return (ComposableLambdaImpl) slot;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
