// Part of the UI stand-in (R1): a remembered value that is told when it enters and leaves the composition (like Compose's RememberObserver).
package renderer;

public interface R1Remembered {
    void onRemembered();

    void onForgotten();
}
