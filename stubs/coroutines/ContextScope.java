// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context; when it is remembered by a
// composition (renderer.Effects.coroutineScope) it is cancelled as the composition forgets it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements kotlinx.coroutines.CoroutineScope, renderer.RememberObserver {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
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
