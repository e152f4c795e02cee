// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: keeps the emitted interactions.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Appends only; Compose emits to a flow.
     */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
