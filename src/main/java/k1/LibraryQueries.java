package k1;

/**
 * A merged static holder under the name k1.LibraryQueries: Compose's BackHandler, kotlinx.coroutines' launch and
 * Kotlin's roundToInt as the player sheet calls them.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * BackHandler(enabled, onBack): app.library.LibraryQueries.backHandler (while enabled and in the composition, a
     * back press calls onBack instead of going back).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.library.LibraryQueries.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.library.LibraryQueries.launch(scope, context, start, block, defaults);
    }

    /** roundToInt: a pixel offset rounded to whole pixels. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A thin progress bar shown while active (indeterminate at progress 0). */
    public static void showProgress(boolean active, float progress, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        if (active) {
            uitree.Emit.node(composer, "ProgressBar", null, new Object[] {"value", progress > 0f ? progress : null},
                    null);
        }
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask (bit 1: enabled): a tap fires onClick. */
    public static w0.l_2 clickableIf(Object modifier, boolean enabled, Object onClick, int mask) {
        return widgets.LibraryQueries.clickable(modifier, enabled, onClick, mask);
    }

    /** A hint: a plain text of the modifier. */
    public static void showHint(String text, Object modifier, int overflow, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** A row's title text. */
    public static void showTitle(String text, Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Material.text(text, modifier, composer);
    }

    /**
     * An account: its person icon (size dp) described by the account's drive (Google Drive, OneDrive) and the account's
     * name, or its id when it has none.
     */
    public static void showAccount(app.model2.CloudAccount account, int size, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "Row", null, new Object[0], () -> {
            uitree.Material.icon(za.x_2.f0(), m9.d_2.W2("ONE_DRIVE".equals(account.provider)
                    ? erika.app.onemusic.R.string.onedrive : erika.app.onemusic.R.string.google_drive, composer),
                    w.j1_2.n(w0.i_2.H, size), composer);
            uitree.Material.text(app.nav.internal.LibraryRouteHelper.accountName(account), null, composer);
        });
    }

    /**
     * The tag editor of a track or of a file about to be uploaded: its cover (the picture, else the theme's
     * placeholder), whose tap picks an image document (LauncherAction's image/* kind) that ActionDispatcher 3 reads
     * into the picture and the artwork saved with the tags; then a field for each of the state's values (file name,
     * title, track number, artist, contributing artists, album, genre); typing hands the text to the field's setter.
     */
    public static void editTrack(app.downloads.EditTrackState state, app.runtime.ComposerBase composer, int changed) {
        android.content.Context context = uitree.Emit.context(composer);
        app.ui2.ActionLauncher launcher = app.ui2.ActionLauncher.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                uri -> new app.settings.ActionDispatcher(state, 3, context).invoke(uri), composer);
        Object placeholder = app.res.PainterResources.painterResource(((app.ui.state.ThemeImages) composer.consume(
                app.ui.state.ImagesLocals.LOCAL)).placeholder, composer);
        za.x_2.f(state.picture.getValue(), m9.d_2.W2(erika.app.onemusic.R.string.cover, composer),
                clickableIf(w0.i_2.H, true, new app.ui4.LauncherAction(launcher, 2), 0), placeholder, placeholder,
                null, null, null, null, null, null, 0f, null, 0, composer, 0, 0, 0);
        androidx.compose.runtime.MutableState<?>[] fields = state.tagFields();
        int[] labels = {erika.app.onemusic.R.string.file_name, erika.app.onemusic.R.string.title,
                erika.app.onemusic.R.string.track_number, erika.app.onemusic.R.string.artist,
                erika.app.onemusic.R.string.contributing_artists, erika.app.onemusic.R.string.album,
                erika.app.onemusic.R.string.genre};
        kotlin.jvm.functions.Function1 fileNameSetter = state.tagSetter(0);
        uitree.Material.textField(fields[0].getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value ->
                fileNameSetter.invoke(value instanceof c2.u_2 ? value : new c2.u_2(String.valueOf(value), 0L)), null,
                true, label(labels[0]), null, composer);
        for (int i = 1; i < fields.length; i++) {
            uitree.Material.textField(fields[i].getValue(), state.tagSetter(i), null, true, label(labels[i]), null,
                    composer);
        }
    }

    /** A text field's label slot: the string of id. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int id) {
        return (c, flags) -> {
            uitree.Material.text(m9.d_2.W2(id, (app.runtime.ComposerBase) c), null, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** ProfileInstaller's empty diagnostics callback: results are dropped. */
    public static final app.resource.ResultCallback DEFAULT_CALLBACK = (resultCode, result) -> {
    };

    /**
     * ProfileInstaller.writeProfile(context, executor, callback, force): the baseline profile an app ships as the
     * asset dexopt/baseline.prof would be written for ART; the app ships none, so the callback hears 6 (baseline
     * profile not found), and with one, 4 (not writable: the host has no ART profile folder).
     */
    public static void warmUp(android.content.Context context, java.util.concurrent.Executor executor,
            app.resource.ResultCallback callback, boolean force) {
        int code;
        try (java.io.InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            code = 4;
        } catch (java.io.IOException e) {
            code = 6;
        }
        int result = code;
        executor.execute(() -> callback.onResult(result, null));
    }
}
