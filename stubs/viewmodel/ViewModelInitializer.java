package viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under a renamed name: the view model class and
 * the function (over the creation extras) that makes it.
 */
public final class ViewModelInitializer<T> {
    public final Class<T> clazz;
    public final Function1 initializer;

    public ViewModelInitializer(Class<T> clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
