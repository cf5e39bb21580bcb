/*
 * Runs one of three cleanup actions, chosen by kind, when a() is called, using owner, key and
 * container whose types depend on kind. Kind 0 calls remove(key) on owner and on the container's
 * entries. Kind 1 hands stored v.o_2 values to the container wrapped in v.n_2 and then empties
 * them. Any other kind, which the three-argument constructor sets as 2, calls the registry with
 * the slot's a and removes the value from the slot's b.
 */
package app.animation;

import java.util.Collection;
import java.util.Map;

import app.runtime.c1_2;

public final class DisposableHandle implements l0.n0_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object container;

    public DisposableHandle(Object owner, Object key, Object container, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.container = container;
    }

    public DisposableHandle(t0.g_2 registry, t0.i_2 slot, Object value) {
        // Puts value in key and slot in container, the slots that a()'s default branch casts them
        // back from.
        this(registry, value, slot, 2);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((u0.s_2) owner).remove(key);
                ((LambdaAdapterAlt) container).entries.remove(key);
                return;
            case 1:
                v.o_2 observation = (v.o_2) ((c1_2) owner).getValue();
                if (observation != null) {
                    v.n_2 snapshot = new v.n_2(observation);
                    ((v.m_2) container).b(snapshot);
                    ((c1_2) owner).setValue(null);
                }
                for (v.o_2 item : (Collection<v.o_2>) ((Map) key).values()) {
                    ((v.m_2) container).b(new v.n_2(item));
                }
                ((Map) key).clear();
                return;
            default:
                t0.g_2 registry = (t0.g_2) owner;
                t0.i_2 slot = (t0.i_2) container;
                Object value = key;
                registry.a(slot.a);
                slot.b.remove(value);
                return;
        }
    }
}
