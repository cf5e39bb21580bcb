package s9;

/**
 * The composition local of the app's spacing ({@link b_2}); nobody provides one, so its default (8 dp) is read.
 */
public final class c_2 {
    public static final app.runtime.CompositionLocal a = new uitree.Local("LocalSpacing", () -> new b_2(8f));

    private c_2() {
    }
}
