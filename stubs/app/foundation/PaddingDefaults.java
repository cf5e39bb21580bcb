package app.foundation;

/**
 * Stand-in for Compose foundation's PaddingValues(all) under the name app.foundation.PaddingDefaults: the padding as a
 * kept value.
 */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static uitree.Element of(float all, int mask) {
        return new uitree.Element("PaddingValues", all);
    }
}
