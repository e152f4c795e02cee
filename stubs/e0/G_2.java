// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (b = measure); family e0.G_2 <- layout.MeasurePolicyHolder <- app.ui.layout.MeasurePolicy (the instantiated class). Nothing is measured.
package e0;

public interface G_2 {
    /** measure(scope, measurables, constraints): the plain renderer never measures. */
    default Object b(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
