package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under the name androidx.compose.ui.platform.b1_2: e = LocalDensity,
 * k = LocalLayoutDirection, o = LocalViewConfiguration.
 */
public final class b1_2 {
    public static final uitree.Local e = new uitree.Local("LocalDensity", () -> new uitree.UiDensity(1f, 1f));
    public static final uitree.Local k = new uitree.Local("LocalLayoutDirection", () -> i2.j_2.Ltr);
    public static final uitree.Local o = new uitree.Local("LocalViewConfiguration", f2_2::new);

    private b1_2() {
    }
}
