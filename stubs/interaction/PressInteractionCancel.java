// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package interaction;


public final class PressInteractionCancel {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
