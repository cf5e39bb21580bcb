package paddings;

/**
 * Stand-in for Compose foundation's PaddingKt under the name paddings.PaddingSupport (padding(paddingValues)).
 */
public final class PaddingSupport {
    private PaddingSupport() {
    }

    /** Modifier.padding(paddingValues). */
    public static w0.l_2 padding(Object modifier, layout.PaddingValues paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }
}
