// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; the objects are ArrangementSpacedAligned.
package foundation;

public interface ArrangementVertical {
}
