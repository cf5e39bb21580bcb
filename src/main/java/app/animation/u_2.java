package app.animation;

import java.util.List;

/**
 * A merged one-argument lambda of a lazy list under the name app.animation.u_2; kind 12 is itemsIndexed's content
 * type of the item at an index: none (null).
 */
public final class u_2 extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final List items;

    public u_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object B(Object index) {
        return null;
    }
}
