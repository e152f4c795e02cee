// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an obfuscated name.
package o;

public final class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
