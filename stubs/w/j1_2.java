package w;

/**
 * Stand-in for Compose foundation's SizeKt under the name w.j1_2: size modifiers, kept as values (d = fillMaxSize,
 * e = fillMaxHeight, f = fillMaxWidth, g = width, j = height, n = size).
 */
public final class j1_2 {
    private j1_2() {
    }

    public static w0.l_2 d() {
        return new uitree.Element("fillMaxSize");
    }

    public static w0.l_2 e(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxHeight"));
    }

    public static w0.l_2 f(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxWidth"));
    }

    public static w0.l_2 g(app.ui.component.Modifier modifier, float width) {
        return uitree.Modifiers.then(modifier, new uitree.Element("width", width));
    }

    public static w0.l_2 j(app.ui.component.Modifier modifier, float height) {
        return uitree.Modifiers.then(modifier, new uitree.Element("height", height));
    }

    public static w0.l_2 n(app.ui.component.Modifier modifier, float size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("size", size));
    }

    /** Modifier.size(DpSize): width and height packed in one long (dp). */
    public static w0.l_2 k(app.ui.component.Modifier modifier, long size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("size", Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
