package tree;

/**
 * Compose UI's PathBuilder under the name tree.PathCommands (a thin subtype of f1.f), with the commands' own names;
 * nodes is the list of commands.
 */
public class PathCommands extends f1.f {
    public final java.util.List<Object> nodes = a;

    public PathCommands close() {
        a();
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        h(x, y);
        return this;
    }
}
