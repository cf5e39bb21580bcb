package app.measure;

/**
 * Stand-in for Compose UI's LayoutId modifier element under the name app.measure.LayoutId: the id a layout's child
 * is known by; kept as a value.
 */
public final class LayoutId extends uitree.Element {
    public final Object layoutId;

    public LayoutId(Object layoutId) {
        super("layoutId", layoutId);
        this.layoutId = layoutId;
    }
}
