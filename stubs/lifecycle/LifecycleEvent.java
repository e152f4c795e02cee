// Stand-in for androidx.lifecycle.Lifecycle.Event (a final enum can't be extended): one constant per event, each
// holding the real Lifecycle.Event (renderer.Effects.lifecycleEvent takes either).
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    public static final LifecycleEvent ON_CREATE = new LifecycleEvent(Lifecycle.Event.ON_CREATE);
    public static final LifecycleEvent ON_START = new LifecycleEvent(Lifecycle.Event.ON_START);
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(Lifecycle.Event.ON_RESUME);
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(Lifecycle.Event.ON_PAUSE);
    public static final LifecycleEvent ON_STOP = new LifecycleEvent(Lifecycle.Event.ON_STOP);
    public static final LifecycleEvent ON_DESTROY = new LifecycleEvent(Lifecycle.Event.ON_DESTROY);
    public static final LifecycleEvent ON_ANY = new LifecycleEvent(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private LifecycleEvent(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
