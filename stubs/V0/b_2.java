// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: an activity's default extras, empty.
package V0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
