package ab;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

/**
 * The Android main-dispatcher factory (kotlinx-coroutines-android's AndroidDispatcherFactory) under its
 * generated name.
 */
public final class a_2 implements eb.m_2 {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public final MainCoroutineDispatcher createDispatcher(List factories) {
        return factory.createDispatcher(factories);
    }

    @Override
    public final int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public final String hintOnError() {
        return factory.hintOnError();
    }
}
