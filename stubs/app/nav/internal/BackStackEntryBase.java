package app.nav.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Constructor;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: the class that holds what every name of an entry has
 * (o3.k_2, NavEntry): its destination (also as I), arguments (also as J), id, a real lifecycle that the controller
 * moves (RESUMED on top, CREATED below, DESTROYED once popped), a ViewModelStore cleared once popped, and the
 * values it keeps by key (its SavedStateHandle, e()).
 */
public class BackStackEntryBase implements androidx.lifecycle.r_2, androidx.lifecycle.q0_2, androidx.lifecycle.i_2 {
    public final Context context;
    public NavDestination destination;
    public NavDestination I;
    public Bundle args;
    public Bundle J;
    public final String id;
    public final LifecycleRegistry lifecycle;
    public final Observers observers;
    public final androidx.lifecycle.f0_2 savedStateHandle = new androidx.lifecycle.f0_2();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State maxState = Lifecycle.State.CREATED;

    /** The entry's lifecycle observers, as the first commit adds and removes them. */
    public final class Observers {
        public void add(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void remove(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }

    public BackStackEntryBase(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = destination;
        this.I = destination;
        this.args = arguments;
        this.J = arguments;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.lifecycle = new LifecycleRegistry(this);
        this.observers = new Observers();
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The arguments the entry was navigated to with (null when the destination has none). */
    public final Bundle getArgs() {
        return args;
    }

    /** The values kept by key (the SavedStateHandle), as the first commit names it in several places. */
    public final androidx.lifecycle.f0_2 getArguments() {
        return savedStateHandle;
    }

    public final androidx.lifecycle.f0_2 arguments() {
        return savedStateHandle;
    }

    public final androidx.lifecycle.f0_2 getSavedState() {
        return savedStateHandle;
    }

    public final String getId() {
        return id;
    }

    /** The entry's SavedStateHandle. */
    public final androidx.lifecycle.f0_2 e() {
        return savedStateHandle;
    }

    public final androidx.lifecycle.f0_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Makes view models with a constructor taking nothing, or any of the Application, a Context, the entry's
     * SavedStateHandle (f0_2) and its arguments Bundle.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                return construct(type);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, CreationExtras extras) {
                return construct(type);
            }
        };
    }

    @Override
    public final h3.c_2 d() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null && context.getApplicationContext() instanceof android.app.Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                    (android.app.Application) context.getApplicationContext());
        }
        return h3.c_2.of(extras);
    }

    private <T> T construct(Class<T> type) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            Object[] values = new Object[params.length];
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                Class<?> p = params[i];
                if (p.isInstance(savedStateHandle)) {
                    values[i] = savedStateHandle;
                } else if (p == Bundle.class) {
                    values[i] = args;
                } else if (context != null && p.isInstance(context.getApplicationContext())) {
                    values[i] = context.getApplicationContext();
                } else {
                    fits = false;
                }
            }
            if (fits) {
                try {
                    return type.cast(constructor.newInstance(values));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        }
        throw new RuntimeException("Cannot create an instance of " + type);
    }

    /** Moves the lifecycle to state (never above what the host allows, see NavControllerBase). */
    public final void moveTo(Lifecycle.State state) {
        maxState = state;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    /** Clears the view models once the entry is gone for good. */
    public final void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }

    /** The arguments bundle (args) under the field name the route contents read it by. */
    public Bundle arguments;
}
