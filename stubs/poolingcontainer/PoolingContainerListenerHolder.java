// Stand-in for a Compose ui per-view state holder kept in a view tag (getOrCreateViewState); no members are called.
package poolingcontainer;

public final class PoolingContainerListenerHolder {
}
