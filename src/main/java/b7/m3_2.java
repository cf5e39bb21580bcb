package b7;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class m3_2 {
    private m3_2() {
    }

    /** Modifier.padding(all). */
    public static w0.l_2 z(Object modifier, float all) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", all));
    }
}
