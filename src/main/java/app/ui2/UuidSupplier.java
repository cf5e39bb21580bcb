/*
 * Supplies a new random UUID string on each call to e; INSTANCE is one shared instance with no
 * state.
 */
package app.ui2;

import java.util.UUID;

public final class UuidSupplier extends pa.h_2 implements oa.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object e() {
        return UUID.randomUUID().toString();
    }
}
