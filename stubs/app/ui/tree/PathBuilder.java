package app.ui.tree;

/**
 * Stand-in for Compose UI's PathBuilder under the name app.ui.tree.PathBuilder: each command kept as written, in
 * nodes (as f1.f keeps them).
 */
public final class PathBuilder {
    private final f1.f path = new f1.f();
    public final java.util.ArrayList<Object> nodes = path.a;

    public PathBuilder close() {
        path.a();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        path.d(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        path.e(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        path.g(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        path.h(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.i(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.j(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.l(dy);
        return this;
    }
}
