package app.screens;

/**
 * A merged static holder under the name app.screens.Screens (the app's screen functions and Kotlin's checks);
 * here the checks.
 */
public final class Screens {
    private Screens() {
    }

    /** Kotlin's !!: throws NullPointerException for null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws for a null non-null parameter named name (Intrinsics.checkNotNullParameter). */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The frame of the route layer's screens: a Scaffold whose top bar shows the title, a back button when onBack is
     * given and a button for each further (label, onClick) pair, over body (may be null).
     */
    public static void routeScreen(Object composer, int titleId, Object onBack, Runnable body, Object... actions) {
        String title = m9.d_2.W2(titleId, (app.runtime.ComposerBase) composer);
        uitree.Emit.node(composer, "Scaffold", null, new Object[0], () -> {
            uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", title}, () -> {
                if (onBack != null) {
                    uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                            m9.d_2.W2(erika.app.onemusic.R.string.back, (app.runtime.ComposerBase) composer),
                            "onClick", onBack}, null);
                }
                for (int i = 0; i + 1 < actions.length; i += 2) {
                    uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                            m9.d_2.W2((Integer) actions[i], (app.runtime.ComposerBase) composer), "onClick",
                            actions[i + 1]}, null);
                }
            });
            if (body != null) {
                body.run();
            }
        });
    }

    /** A one-argument callback bound to its argument, as a tap handler. */
    public static kotlin.jvm.functions.Function0 bind(Object callback, Object argument) {
        return () -> ((kotlin.jvm.functions.Function1) callback).invoke(argument);
    }

    /**
     * Picking a folder in a library: its top bar (the title; back hands no folder) over ComposeLambda2's default kind,
     * a row for each of the library's folders that hands it to onPick when tapped.
     */
    public static void LibraryScreen(long libraryId, Object onPick, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        // the library's folders (read once per library), as ComposeLambda 2's default kind lists them
        Object folders = c.remember(new Object[] {libraryId}, (kotlin.jvm.functions.Function0) () ->
                container.AppContainer.get().database().libraries.getAllForLibrary(libraryId));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.select_a_folder, c),
                    bind(onPick, null), null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new app.compose.ui.ComposeLambda2(folders, 23, onPick), c, 0, 0);
    }

    /** The artists route's screen, with a back button. */
    public static void StandaloneScreen(Object onBack, Object composer, int changed) {
        app.library.LibraryScreens.artists(onBack, composer);
    }

    /**
     * The settings screen: its top bar (the settings title, back) over SettingsScreenContent (its SettingsViewModel; the
     * theme and shake menus' expanded states; the theme the settings write; the media buttons row opening
     * onReorderMediaButtons; the equalizer row's launcher). Whether the equalizer row shows is checked once
     * (AudioEffectCheck).
     */
    public static void NavigatingScreen(Object onBack, Object onReorderMediaButtons, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.settings.SettingsViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(
                app.settings.SettingsViewModel.class, null, null, null, composer);
        android.content.Context context = uitree.Emit.context(composer);
        runtime.StateHolder themeMenu = (runtime.StateHolder) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        runtime.StateHolder shakeMenu = (runtime.StateHolder) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        main.AppController theme = (main.AppController) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> new main.AppController(viewModel.themeMode.getValue(),
                        (Boolean) viewModel.dynamicColor.getValue()));
        launcher.ResultLauncher equalizer = (launcher.ResultLauncher) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> new EqualizerLauncher(context));
        c.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (kotlin.jvm.functions.Function2) (scope, completion) ->
                new app.settings.AudioEffectCheck(viewModel, context, null).invokeSuspend(kotlin.Unit.INSTANCE));
        app.ui.function.Supplier onMediaButtons = () -> ((kotlin.jvm.functions.Function0) onReorderMediaButtons).invoke();
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.settings, c),
                    (kotlin.jvm.functions.Function0) onBack, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new app.settings.SettingsScreenContent(themeMenu, viewModel, theme,
                onMediaButtons, shakeMenu, context, equalizer), c, 0, 0);
    }

    /** A track's info: back, and edit (onEditTrack with the track's id). */
    public static void TrackInfoScreen(long trackId, Object onBack, Object onEditTrack, Object composer, int changed) {
        // The track's view model (ViewModelFactory 1 over the id), composed in TrackEditContent: its change-track
        // button hands the id to onEditTrack, its top bar's back runs onBack.
        app.downloads.TrackEditViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(
                app.downloads.TrackEditViewModel.class, null, new viewmodel.ViewModelInitializers(
                        new viewmodel.ViewModelInitializer(app.downloads.TrackEditViewModel.class,
                                new app.downloads.ViewModelFactory(1, trackId))), null, composer);
        // Save asks for a document (CreateDocument); the one picked gets a copy of the track's file (ActionDispatcher's
        // default case).
        android.content.Context context = uitree.Emit.context(composer);
        app.ui2.ActionLauncher launcher = app.ui2.ActionLauncher.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("audio/*"),
                uri -> new app.settings.ActionDispatcher(viewModel, 6, context).invoke(uri),
                (app.runtime.ComposerBase) composer);
        uitree.Emit.node(composer, "BoxWithConstraints", null, new Object[0], () -> new app.downloads.TrackEditContent(
                viewModel, viewModel.track, trackId, context,
                (app.ui.function.Function1) id -> ((kotlin.jvm.functions.Function1) onEditTrack).invoke(id), 0, launcher, (app.ui.function.Supplier) onBack)
                .invoke(new app.foundation.LayoutScope() { }, composer, 0));
        // The top bar's reset playback position (DialogStateAction 0 sets dialogVisible) asks first: OK resets the
        // track's position (ActionDispatcher 5, which closes the dialog), Cancel closes it.
        if (Boolean.TRUE.equals(viewModel.dialogVisible.getValue())) {
            confirmDialog(composer, erika.app.onemusic.R.string.reset_playback_position,
                    () -> new app.settings.ActionDispatcher(viewModel, 5, viewModel.track).invoke(true),
                    () -> viewModel.dialogVisible.setValue(false));
        }
        // Share's error (the track's file is gone: ShareFileAction sets errorState); DialogStateAction 1 clears it.
        app.library.LibraryQueries.errorSnackbar(null, (Exception) viewModel.errorState.getValue(), () ->
                new app.downloads.DialogStateAction(viewModel, 1).invoke(), (app.runtime.ComposerBase) composer, 0);
    }

    /** A track's tag editor: back. */
    public static void EditTrackScreen(long trackId, Object onBack, Object composer, int changed) {
        // The track's MetadataEditor (ViewModelFactory 0 over the id): its tag fields, its last error, and save
        // (DispatchLambda 19), which writes the tags and goes back; a pending change of extension is confirmed
        // first (ScreenLambda 7).
        app.downloads.MetadataEditor editor = app.nav.internal.LibraryRouteHelper.viewModel(
                app.downloads.MetadataEditor.class, null, new viewmodel.ViewModelInitializers(
                        new viewmodel.ViewModelInitializer(app.downloads.MetadataEditor.class,
                                new app.downloads.ViewModelFactory(0, trackId))), null, composer);
        android.content.Context context = uitree.Emit.context(composer);
        routeScreen(composer, erika.app.onemusic.R.string.edit_track, onBack, () -> {
            k1.LibraryQueries.editTrack(editor.getEditState(), (app.runtime.ComposerBase) composer, 8);
            // An error: a dialog titled as the error, its message the first commit's error text (app.compose
            // ComposeLambda 13); OK clears it.
            Exception error = editor.getLastException().getValue();
            if (error != null) {
                uitree.Emit.node(composer, "AlertDialog", null, new Object[] {"text",
                        error instanceof app.core.FormattedException && ((app.core.FormattedException) error).code != 0
                        ? m9.d_2.W2(((app.core.FormattedException) error).code, (app.runtime.ComposerBase) composer)
                        : null}, () -> {
                    new app.compose.ComposeLambda(error, 13, context).z(composer, 0);
                    dialogButton(composer, erika.app.onemusic.R.string.ok, () -> editor.setLastException(null));
                });
            }
            // The cloud copy changed since the download: download it again (ActionDispatcher 4, true) or not.
            if (Boolean.TRUE.equals(editor.showHashError.getValue())) {
                Runnable cancel = () -> new app.settings.ActionDispatcher(editor, 4, context).invoke(false);
                uitree.Emit.node(composer, "AlertDialog", null, new Object[] {"text", m9.d_2.W2(
                        erika.app.onemusic.R.string.edit_track, (app.runtime.ComposerBase) composer),
                        "onDismissRequest", handler(cancel)}, () -> {
                    uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.message_file_changed_in_cloud,
                            (app.runtime.ComposerBase) composer), null, composer);
                    dialogButton(composer, erika.app.onemusic.R.string.ok,
                            () -> new app.settings.ActionDispatcher(editor, 4, context).invoke(true));
                    dialogButton(composer, erika.app.onemusic.R.string.cancel, cancel);
                });
            }
            app.model2.MediaInfo pending = editor.getPendingFile().getValue();
            if (pending != null) {
                uitree.Emit.node(composer, "AlertDialog", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.edit_track, (app.runtime.ComposerBase) composer)}, () ->
                        dialogButton(composer, erika.app.onemusic.R.string.ok, () -> {
                            editor.getPendingFile().setValue(null);
                            new ScreenLambda(editor, context, pending, onBack, 7).invoke(true);
                        }));
            }
        }, erika.app.onemusic.R.string.save, new app.compose.ui.DispatchLambda(editor, context, onBack, 19));
    }

    /** A dialog titled with the string of title asking to go on: its OK runs onOk, its Cancel (or Back) onCancel. */
    public static void confirmDialog(Object composer, int title, Runnable onOk, Runnable onCancel) {
        uitree.Emit.node(composer, "AlertDialog", null, new Object[] {"text", m9.d_2.W2(title,
                (app.runtime.ComposerBase) composer), "onDismissRequest", handler(onCancel)}, () -> {
                    dialogButton(composer, erika.app.onemusic.R.string.ok, onOk);
                    dialogButton(composer, erika.app.onemusic.R.string.cancel, onCancel);
                });
    }

    /** A dialog's button: the string of label; a tap runs onClick. */
    private static void dialogButton(Object composer, int label, Runnable onClick) {
        uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2(label,
                (app.runtime.ComposerBase) composer), "onClick", handler(onClick)}, null);
    }

    /** onClick as a node's handler. */
    private static kotlin.jvm.functions.Function0 handler(Runnable onClick) {
        return () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A screen closed by its back button. */
    public static void ClosableScreen(Object onBack, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.options, onBack, null);
    }

    /**
     * Creating a library: its top bar (the create-library title; back hands no library to onCreated) over the name field
     * and the create button (ImportTask 2: a library of that name is stored and handed to onCreated).
     */
    public static void ControllerScreen(Object onCreated, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.runtime.g1_2 name = (app.runtime.g1_2) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(""));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.create_library, c),
                    bind(onCreated, null), null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
            uitree.Emit.node(c, "Column", null, new Object[0], () -> {
                uitree.Material.textField(name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    name.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2) (lc, lf) -> {
                    uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.library, c), null, lc);
                    return kotlin.Unit.INSTANCE;
                }, null, c);
                uitree.Emit.node(c, "Button", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.create, c), "onClick",
                        new app.ui.compose2.ImportTask(onCreated, 2, name)}, null);
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * The about screen: its top bar (the about title, back) over AboutScreenContent's about body (the app's description,
     * features, notes and contacts; this build's version; the what's new the app last stored, one bullet a line).
     */
    public static void AboutScreen(Object onBack, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        android.content.Context context = uitree.Emit.context(composer);
        app.settings2.AppSettings settings = app.dynamite.App.getInstance().getSettings();
        String whatsNew = settings.preferences.getString(settings.whatsNewContent.key, null);
        java.util.List items = whatsNew == null ? null
                : java.util.Collections.singletonList(java.util.Arrays.asList(whatsNew.split("\n")));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.about, c),
                    (kotlin.jvm.functions.Function0) onBack, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new app.runtime.AboutScreenContent(new info.AboutInfo(null), items,
                context), c, 0, 0);
    }

    /**
     * The settings screen's launcher of the equalizer (rememberLauncherForActivityResult(StartActivityForResult(),
     * ActivityResultHandler)): starts the intent; its result is not read.
     */
    private static final class EqualizerLauncher extends launcher.ResultLauncher {
        private final android.content.Context context;

        EqualizerLauncher(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            context.startActivity((android.content.Intent) input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract getContract() {
            return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        }
    }
}
