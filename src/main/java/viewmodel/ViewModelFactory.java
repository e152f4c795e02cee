/*
 * Builds a SnapViewModel from the stored Application whatever class is asked for. modelClass.cast
 * throws ClassCastException when the requested class is neither SnapViewModel nor one of its
 * supertypes.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.search.coroutines.SnapViewModel;

/**
 * Creates the app's one view model for the activity's ViewModelProvider.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SnapViewModel(application));
    }
}
