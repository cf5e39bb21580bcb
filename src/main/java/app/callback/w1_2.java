package app.callback;

/**
 * The event handler app.callback.ActionAdapter under the name app.callback.w1_2: each event goes to the
 * ActionAdapter of the same kind and receiver (kind 28: LibraryItemsModel's).
 */
public final class w1_2 extends pa.h_2 implements oa.c_2 {
    public final ActionAdapter adapter;

    public w1_2(int kind, Object receiver) {
        super(1);
        this.adapter = new ActionAdapter(kind, receiver);
    }

    @Override
    public Object B(Object event) {
        return adapter.invoke(event);
    }
}
