package f1;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under the name f1.f: keeps each path command as written (a = the nodes).
 */
public class f {
    public final ArrayList<Object> a = new ArrayList<>();

    private f add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        a.add(b.toString());
        return this;
    }

    /** close */
    public f a() {
        return add("Z");
    }

    /** curveTo */
    public f b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public f c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public f d(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public f e(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public f f(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public f g(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public f h(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public f i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public f j(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public f k(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public f l(float dy) {
        return add("v", dy);
    }
}
