package uitree;

/**
 * Stand-in for Compose UI's Density(density, fontScale): the value LocalDensity gives by default (1 and 1: no pixels
 * are drawn here).
 */
public final class UiDensity implements app.unit.Density, i2.Density, units.Density, app.ui.unit.Density, app.unit.LayoutDensity, app.metrics.Density {
    public final float density;
    public final float fontScale;

    public UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
