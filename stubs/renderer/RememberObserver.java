// Part of the UI stand-in: a remembered value that is told when it enters and leaves the composition (like Compose's RememberObserver).
package renderer;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
