// Stand-in for androidx.compose.ui.graphics.Path under a readable name (implemented by S.h_2 / graphics.AndroidPathWrapper).
package graphics;

public interface PathSink {
}
