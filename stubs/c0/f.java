package c0;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under the name c0.f: a = CircleShape, a(size) =
 * RoundedCornerShape(size).
 */
public final class f {
    public static final e_2 a = a(50f);

    private f() {
    }

    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
