// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name: hands on to the real provider.
package A;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class x0_2 {
    /** impl */
    public final providers.ViewModelResolver f;

    public x0_2(ViewModelStore store, ViewModelProvider.Factory factory, V0.b_2 extras) {
        f = new providers.ViewModelResolver(new ViewModelProvider(store, factory, extras));
    }
}
