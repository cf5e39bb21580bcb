package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under its own name: the same locals as b1_2 (density, layout
 * direction, view configuration) and the font family resolver.
 */
public final class CompositionLocalsKt {
    public static final uitree.Local LocalDensity = b1_2.e;
    public static final uitree.Local LocalLayoutDirection = b1_2.k;
    public static final uitree.Local LocalViewConfiguration = b1_2.o;
    public static final uitree.Local LocalFontFamilyResolver = new uitree.Local("LocalFontFamilyResolver", () -> null);

    private CompositionLocalsKt() {
    }

    public static uitree.Local getLocalDensity() {
        return LocalDensity;
    }

    public static uitree.Local getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static uitree.Local getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
