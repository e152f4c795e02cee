// Stand-in for androidx.lifecycle's ViewModelProviderImpl under another name: hands on to the real provider.
package providers;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    private final ViewModelProvider provider;

    public ViewModelResolver(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key) */
    public Object resolve(runtime.KClassHolder modelClass, String key) {
        return provider.get(key, modelClass.javaClass);
    }
}
