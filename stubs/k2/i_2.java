package k2;

/**
 * Stand-in for a Compose UI popup lambda group under the name k2.i_2: kind 1 extends a modifier with the popup's
 * onSizeChanged, which keeps the content's size on the popup (v_2.popupContentSize).
 */
public final class i_2 extends pa.h_2 implements oa.c_2 {
    public final v_2 popup;
    public final int kind;

    public i_2(v_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object B(Object modifier) {
        if (kind != 1) {
            throw new IllegalStateException("k2.i_2 has no kind " + kind);
        }
        return app.nav.internal.ModifierExtensions.applyModifier(modifier, size -> {
            popup.popupContentSize = size;
            return kotlin.Unit.INSTANCE;
        });
    }
}
