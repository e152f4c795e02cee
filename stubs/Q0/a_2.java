// Stand-in for a Compose ui per-view state holder kept in a view tag (getOrCreateViewState); no members are called.
package Q0;

public final class a_2 {
}
