// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (held, never drawn).
package app.ui.graphics;

public interface Shape {
}
