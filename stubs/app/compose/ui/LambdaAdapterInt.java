package app.compose.ui;

/**
 * Stand-in for Compose foundation's magnifier modifier factory under the name app.compose.ui.LambdaAdapterInt
 * (kind 2): Modifier.magnifier(sourceCenter = first, onSizeChanged = second) as a kept element.
 */
public final class LambdaAdapterInt extends pa.h_2 implements oa.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaAdapterInt(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object y(Object modifier, Object composer, Object changed) {
        return new uitree.Element("magnifier", first, second);
    }
}
