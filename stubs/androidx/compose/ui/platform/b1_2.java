package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under the name androidx.compose.ui.platform.b1_2: e = LocalDensity,
 * k = LocalLayoutDirection, o = LocalViewConfiguration; a = ProvideAndroidCompositionLocals and
 * ProvideCommonCompositionLocals.
 */
public final class b1_2 {
    public static final uitree.Local e = new uitree.Local("LocalDensity", () -> new uitree.UiDensity(1f, 1f));
    public static final uitree.Local k = new uitree.Local("LocalLayoutDirection", () -> i2.j_2.Ltr);
    public static final uitree.Local o = new uitree.Local("LocalViewConfiguration", f2_2::new);

    private b1_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, uriHandler, content): the locals keep the defaults they have here, so
     * content is composed as it is.
     */
    public static void a(AndroidComposeView owner, q0_2 uriHandler, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): as above, content is composed as it is. */
    public static void a(app.ui.tree.Owner owner, d2_2 uriHandler, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }
}
