// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.Companion.
package foundation;


public final class CrossAxisAlignmentCompanion {
    public static final CrossAxisAlignment Start = new CrossAxisAlignment("start");

    private CrossAxisAlignmentCompanion() {
    }
}
