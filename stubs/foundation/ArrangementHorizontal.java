// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; the objects are ArrangementSpacedAligned.
package foundation;

public interface ArrangementHorizontal {
}
