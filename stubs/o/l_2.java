// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name
// (b = tryEmit): keeps the emitted interactions.
package o;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
