// Stand-in for an androidx.compose.animation shared-transition internal (a shared element entry).
package animation;

public class SharedElementEntry {
}
