// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an obfuscated name.
package o;

public final class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
