// Stand-in for androidx.compose.ui.graphics.Shape (held, never drawn).
package graphics;

public interface Shape {
}
