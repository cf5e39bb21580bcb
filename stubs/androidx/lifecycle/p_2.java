package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleEventObserver under its generated name: f is onStateChanged, reached from the real
 * lifecycle through the bridge below.
 */
public interface p_2 extends LifecycleEventObserver {
    void f(r_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(r_2.of(source), m_2.of(event));
    }
}
