package h3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.viewmodel.CreationExtras under a renamed name (the receiver of viewModel { ... }
 * initializers): the extras a ViewModelStoreOwner hands a factory, read through the real ones they wrap. The
 * class that is made is h3.c_2, so the extras are one object under all of their names.
 */
public class ViewModelContext extends viewmodel.CreationExtras implements viewmodels.ViewModelArgs {
    public final CreationExtras extras;

    public ViewModelContext(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
