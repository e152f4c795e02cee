/*
 * Reverses, in dispose, one of eight registrations chosen by kind. first and second hold the
 * object the registration was made on and what was registered. Kinds 0 and 1 remove a lifecycle
 * observer and component callbacks, and kinds 2 to 5 clear shared-transition observers, registry
 * children and entries. Kind 6 releases one count on a WindowInsetsHolder, and any other kind
 * cancels a press still held in a state.
 */
package app.compose.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.LifecycleEventObserver;
import view.ViewCompat;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import platform.CompositionLocalsComponentCallbacks;

import animation.SharedTransitionObservedScope;
import animation.SharedTransitionScopeImpl;
import animation.SharedContentState;
import animation.SharedContentStateHolder;
import animation.SharedElementEntry;
import animation.SharedTransitionRegistry;

import interaction.MutableInteractionSource;
import interaction.PressInteractionCancel;
import interaction.PressInteractionPress;

import foundation.WindowInsetsHolder;

/** Undoes a registration when its effect leaves the composition; {@code kind} selects which one. */
public final class DisposableAction implements DisposableEffectResult {
    /**
     * Fixed at construction. Values 0 to 6 have their own case, and every other value runs the
     * press-cancelling default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        Object second = this.second;
        Object first = this.first;
        // Each kind expects fixed types in first and second; pairing a kind with other types
        // throws ClassCastException when dispose() runs.
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
                return;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((CompositionLocalsComponentCallbacks) second);
                return;
            case 2:
                ((SharedTransitionScopeImpl) first).observer.clear((SharedTransitionObservedScope) second);
                return;
            case 3:
                ((SharedTransitionRegistry) first).childStates.remove((SharedTransitionRegistry) second);
                return;
            case 4:
                // The key comes from the holder's current state at dispose time, and a null state
                // removes nothing.
                SharedContentState value = (SharedContentState) ((SharedContentStateHolder) second).currentState.getValue();
                if (value != null) {
                    ((SharedTransitionRegistry) first).entriesByKey.remove(value.key);
                    return;
                }
                return;
            case 5:
                ((SharedTransitionRegistry) first).entriesByKey.remove((SharedElementEntry) second);
                return;
            case 6:
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                // The count in accessCount is shared by every action built on this holder, so each
                // disposal must decrement it exactly once.
                int count = holder.accessCount - 1;
                holder.accessCount = count;
                // the last user detaches the view tree owners and the listener
                if (count == 0) {
                    View view = (View) second;
                    // With two users, the first disposal takes accessCount from 2 to 1 and leaves
                    // the view wired; the second takes it to 0 and clears both callbacks and the
                    // attach listener.
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    return;
                }
                return;
            default:
                // A press still stored in the state is ended by emitting a PressInteractionCancel
                // for it to a non-null source. The state is then reset to null, even when the
                // source is null.
                MutableState state = (MutableState) first;
                PressInteractionPress interaction = (PressInteractionPress) state.getValue();
                if (interaction != null) {
                    PressInteractionCancel followUp = new PressInteractionCancel(interaction);
                    MutableInteractionSource source = (MutableInteractionSource) second;
                    if (source != null) {
                        source.tryEmit(followUp);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}
