// Stand-in for an androidx.compose.animation shared-transition internal (an observed scope).
package animation;

public class SharedTransitionObservedScope {
}
