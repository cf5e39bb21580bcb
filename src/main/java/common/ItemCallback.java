package common;

/**
 * A merged group of click handlers over one item: each kind (26: a playlist row) hands the item to the callback.
 */
public class ItemCallback extends pa.h_2 implements oa.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e() {
        callback.invoke(item);
        return da.l_2.a;
    }
}
