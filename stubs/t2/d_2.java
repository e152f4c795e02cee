// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name: a CoroutineScope over a context; when it
// is remembered by a composition (renderer.Effects.coroutineScope) it is cancelled as the composition forgets it.
package t2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope, renderer.R1Remembered {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
