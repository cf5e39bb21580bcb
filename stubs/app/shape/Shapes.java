package app.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under the name app.shape.Shapes (of = RoundedCornerShape(size)).
 */
public final class Shapes {
    private Shapes() {
    }

    public static c0.e_2 of(float size) {
        return c0.f.a(size);
    }
}
