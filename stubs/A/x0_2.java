// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name: hands on to the real provider.
// Second personality (an R8 name collision): the Compose changelist Operations holder, whose f the callers cast to
// changelist.Operations; so f is typed Object (MainActivity casts it to providers.ViewModelResolver).
package A;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class x0_2 {
    /** impl (a providers.ViewModelResolver) */
    public final Object f;

    public x0_2(ViewModelStore store, ViewModelProvider.Factory factory, V0.b_2 extras) {
        f = new providers.ViewModelResolver(new ViewModelProvider(store, factory, extras));
    }

    /** The changelist Operations personality: f holds the operations (changelist.Operations). */
    public x0_2(Object operations) {
        f = operations;
    }
}
