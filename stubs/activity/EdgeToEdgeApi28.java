// Stand-in for androidx.activity.EdgeToEdgeApi28.
package activity;


public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
