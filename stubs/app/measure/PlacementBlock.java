package app.measure;

/**
 * Stand-in for Compose UI's placement block of a layout under the name app.measure.PlacementBlock: places the
 * measured children at the origin; nothing is laid out here, so it keeps them only.
 */
public final class PlacementBlock extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final java.util.List placeables;

    public PlacementBlock(int kind, java.util.List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object B(Object scope) {
        return da.l_2.a;
    }
}
