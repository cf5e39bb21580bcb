package uitree;

/**
 * Stand-in for Compose foundation's arrangements (Arrangement.Top, Start, Center, SpaceBetween, spacedBy...): a name
 * and a spacing, no placing.
 */
public final class Arrangement implements w.e_2, w.g_2, app.ui.foundation.Arrangement, app.layout.HorizontalArrangement, app.foundation.HorizontalArrangement, app.foundation.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
