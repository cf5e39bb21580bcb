package uitree;

/**
 * A composition of a composable into a tree of {@link Node}s (what Compose UI's ComposeView holds): made with
 * {@link #show}, printed with {@link #print}, tapped with {@link #tap}; after a handler runs, it is composed again.
 */
public final class Screen {
    /** The context LocalContext gives: the one the last screen was shown with. */
    public static android.content.Context context;

    public final Node root = new Node("Screen");
    public final app.runtime.ComposerBase composer;

    private Screen(kotlin.jvm.functions.Function2 content) {
        composer = app.runtime.ComposerBase.compose(new NodeApplier(root), content);
    }

    /** Composes content, a composable Function2 (composer, changed), into a new screen shown in context. */
    public static Screen show(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        Screen.context = context;
        // LocalContext's default is made once per process; each screen provides its own context
        return new Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            ((app.runtime.ComposerBase) c).provide(new Object[] {new app.runtime.o1_2(
                    androidx.compose.ui.platform.i0_2.b, context)}, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final java.util.WeakHashMap<Object, Screen> SHOWN = new java.util.WeakHashMap<>();

    /** Shows content as the activity's screen (ComponentActivity.setContent), in place of what it showed before. */
    public static Screen setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        Screen old = SHOWN.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Screen screen = show(activity, content);
        SHOWN.put(activity, screen);
        return screen;
    }

    /** The screen the activity shows, or null. */
    public static Screen of(android.app.Activity activity) {
        return SHOWN.get(activity);
    }

    /** Composes again if a state read by the last pass changed. */
    public Screen update() {
        composer.recompose();
        return this;
    }

    public String print() {
        return ScreenPrinter.print(root);
    }

    public java.util.List<String> texts() {
        return ScreenPrinter.texts(root);
    }

    /** Taps what shows label, then composes again. */
    public Screen tap(String label) {
        ScreenPrinter.tap(root, label);
        return update();
    }

    /** Long-presses what shows label, then composes again. */
    public Screen longPress(String label) {
        ScreenPrinter.longPress(root, label);
        return update();
    }

    /** Enters value in the field or slider shown with label, then composes again. */
    public Screen enter(String label, Object value) {
        ScreenPrinter.enter(root, label, value);
        return update();
    }

    /** Presses the IME's action key in the field shown with label, then composes again. */
    public Screen imeAction(String label) {
        ScreenPrinter.imeAction(root, label);
        return update();
    }

    public void dispose() {
        composer.dispose();
    }
}
