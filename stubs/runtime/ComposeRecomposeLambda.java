// Stand-in for a restart lambda (a RecomposeScopeImpl's update block): the plain composer never calls it.
package runtime;

public final class ComposeRecomposeLambda {
    public final int changed;
    public final int defaults;
    public final Object modifier;
    public final Object callback;

    public ComposeRecomposeLambda(int changed, int defaults, Object modifier, Object callback) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.callback = callback;
    }
}
