package app.base;

import core.SynchronizedLazy;

/**
 * Kotlin's lazy(initializer) under the name app.base.Lazy: the value initializer makes on first use, once
 * (the first commit's SynchronizedLazy does the work).
 */
public final class Lazy implements core.Lazy {
    public final SynchronizedLazy lazy;

    public Lazy(oa.a_2 initializer) {
        this.lazy = new SynchronizedLazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
