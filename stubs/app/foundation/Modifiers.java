package app.foundation;

/**
 * Stand-in for Compose foundation's SizeKt under the name app.foundation.Modifiers: size modifiers, kept as values.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static w0.l_2 fillMaxSize(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxSize"));
    }

    public static w0.l_2 fillMaxWidth(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxWidth"));
    }

    /** requiredSize(size) in dp. */
    public static w0.l_2 requiredSize(app.ui.component.Modifier modifier, float size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("requiredSize", size));
    }

    /** size(DpSize): the width and height packed in a long. */
    public static w0.l_2 size(app.ui.component.Modifier modifier, long size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("size",
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
