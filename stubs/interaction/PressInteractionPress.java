// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package interaction;

public final class PressInteractionPress {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
