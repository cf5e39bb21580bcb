package mb;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class h_2 {
    private h_2() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Color(value): the colour of an ARGB value. */
    public static long f(long argb) {
        return b1.r_2.of((int) argb);
    }

    /**
     * kotlinx.serialization.json's buildAlternativeNamesMap(descriptor): each alternative name a JsonNames annotation
     * gives an element, with the element's index.
     */
    public static java.util.Map F(ib.f descriptor) {
        java.util.Map<String, Integer> names = new java.util.HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                    for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }

    /** Icons.Filled.Share, built by its first caller. */
    public static f1.e_2 g;

    /** Icons.Filled.PlayArrow. */
    public static f1.e_2 g0() {
        return new f1.d_2("Filled.PlayArrow").d();
    }

    /** Offset.isSpecified: whether the packed offset is not Offset.Unspecified (neither coordinate is NaN). */
    public static boolean i0(long offset) {
        return !Float.isNaN(a1.c_2.e(offset)) && !Float.isNaN(a1.c_2.f(offset));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static float j0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** lerp(start, stop, fraction) of two packed offsets. */
    public static long j0(float fraction, long start, long stop) {
        return a1.c_2.pack(a1.c_2.e(start) + (a1.c_2.e(stop) - a1.c_2.e(start)) * fraction,
                a1.c_2.f(start) + (a1.c_2.f(stop) - a1.c_2.f(start)) * fraction);
    }

    /** Modifier.clip(shape). */
    public static w0.l_2 M(Object modifier, Object shape) {
        return uitree.Modifiers.then(modifier, new uitree.Element("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static w0.l_2 N(Object modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("clipToBounds"));
    }

    /** Offset(x, y). */
    public static long q(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** painterResource(id): the drawable of the screen's context, by its resource name. */
    public static e1.c_2 v0(int id, app.runtime.ComposerBase composer) {
        return new e1.c_2(id, uitree.Emit.context(composer).getResources().getResourceEntryName(id));
    }

    /**
     * Reordering and picking the notification's media buttons over their view model (SelectionViewModel): the top bar
     * (SettingsPageLambda 17: the media buttons title, back) over the reorderable list of the actions, each with its
     * check box (ActionHandler 3). A drag moves an action in the order (SwitchLambda 22, the list's onMove) and, at
     * its end, keeps the order and the checked positions (ComposeLambda 23, its onDragEnd). The instruction's caption
     * stands under the list, as app.runtime.AboutScreenContent 8 (this page's body, which nothing builds) puts it.
     */
    public static void a(Object mediaButtonsViewModel, Object onBack, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.settings.SelectionViewModel viewModel = (app.settings.SelectionViewModel) mediaButtonsViewModel;
        android.content.Context context = uitree.Emit.context(composer);
        playback2.v_2 reorderState = (playback2.v_2) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> new playback2.v_2(new app.compose.SwitchLambda(22, viewModel),
                        new app.compose.ComposeLambda(viewModel, 23, context), 20f));
        app.ui.function.Function0 back = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        app.ui.snackbar.ScaffoldKt.Scaffold(null, new app.settings.ui.SettingsPageLambda(0, 17, back), null, null,
                null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
                    r6.a_2.c(null, null, padding, false, null, null, null, true,
                            new app.ui.screen.ActionHandler(viewModel, reorderState, context, 3), c, 0, 0);
                    uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.instruction_media_buttons, c), null, c);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** Modifier.nestedScroll(connection): nothing scrolls here, so the modifier adds nothing. */
    public static w0.l_2 s0(Object connection) {
        return w0.i_2.H;
    }

    /** A sticky header's surface at elevation (in dp): its content (a plain slot) inside. */
    public static void h(float elevation, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.container("Surface", new uitree.Element("elevation", elevation), content, composer);
    }

    /**
     * The composable of app.animation.SortPanelLambda variant 2, which nothing constructs; its layout is not known:
     * a Box with the content slot.
     */
    public static void p(oa.c_2 second, oa.a_2 owner, oa.c_2 action, oa.a_2 first, g8.e0_2 third, oa.f fourth,
            Object composer, int changed) {
        uitree.Emit.node(composer, "Box", null, new Object[0], null);
    }
}
