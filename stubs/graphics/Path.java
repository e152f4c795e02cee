// Stand-in for androidx.compose.ui.graphics.Path (implemented by AndroidPath).
package graphics;

public interface Path {
}
