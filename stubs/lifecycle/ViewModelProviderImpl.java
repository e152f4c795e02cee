// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: hands on to the real provider.
package lifecycle;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelProvider provider) {
        this.provider = provider;
    }

    public Object getViewModel(reflect.ClassReference modelClass, String key) {
        return provider.get(key, modelClass.jClass);
    }
}
