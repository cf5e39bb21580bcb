package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a renamed name: makes a view model
 * with the initializer given for its class, handing it the creation extras (as an h3.c_2).
 */
public final class ViewModelInitializers implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializers(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == type) {
                return type.cast(initializer.initializer.invoke(h3.c_2.of(extras)));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + type.getName());
    }
}
