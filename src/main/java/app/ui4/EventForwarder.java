/*
 * A one-argument callback that passes its argument to onEvent on the receiver given to the
 * constructor, then returns da.l_2.a. Kind 0 casts the receiver to ListViewModel and any other
 * kind casts it to PlayerEvents.
 */
package app.ui4;

import player.PlayerEvents;

public final class EventForwarder extends pa.a_2 implements oa.c_2 {
    public final int kind;

    public EventForwarder(int kind, Object receiver) {
        // The receiver class given to the superclass is chosen by kind: PlayerEvents when kind is
        // 1, ListViewModel otherwise.
        super(1, receiver, kind != 1 ? ListViewModel.class : PlayerEvents.class, "onEvent", "onEvent(Ljava/lang/Object;)Z", 8);
        this.kind = kind;
    }

    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0:
                forward(obj);
                break;
            default:
                forward(obj);
                break;
        }
        return da.l_2.a;
    }

    public final void forward(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is passed to m9.d_2.s0 under the name p0 before it is forwarded.
                m9.d_2.s0("p0", obj);
                ((ListViewModel) H).onEvent(obj);
                return;
            default:
                m9.d_2.s0("p0", obj);
                ((PlayerEvents) H).onEvent(obj);
                return;
        }
    }
}
