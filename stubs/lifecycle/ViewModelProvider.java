// Stand-in for androidx.lifecycle.ViewModelProvider (as lifecycle 2.8 has it, through its impl): hands on to the real
// provider of lifecycle 2.6.
package lifecycle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public final ViewModelProviderImpl impl;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        impl = new ViewModelProviderImpl(new androidx.lifecycle.ViewModelProvider(store, factory, extras));
    }
}
