// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured.
package layout;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the plain renderer never measures. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
