package app.foundation;

/**
 * Stand-in for Compose UI's placement block of a layout under the name app.foundation.PlacementBlock: places the
 * measured child at the origin; nothing is laid out here, so it keeps the child only.
 */
public final class PlacementBlock extends pa.h_2 implements oa.c_2 {
    public final app.layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(app.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope) {
        return da.l_2.a;
    }
}
