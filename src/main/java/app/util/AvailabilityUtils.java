package app.util;

/**
 * A merged static holder under the name app.util.AvailabilityUtils; here the readers of a NavHost route's arguments
 * from its back-stack entry.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** The entry's long argument key (the entry must have arguments). */
    public static long getLongArgument(o3.k_2 entry, String key) {
        return arguments(entry).getLong(key);
    }

    /** The entry's string argument key, or null (the entry must have arguments). */
    public static String getStringArgument(o3.k_2 entry, String key) {
        return arguments(entry).getString(key);
    }

    /** getLongArgument under the name RouteContentLambda uses. */
    public static long longArgument(o3.k_2 entry, String key) {
        return getLongArgument(entry, key);
    }

    /** getStringArgument under the name RouteContentLambda uses. */
    public static String stringArgument(o3.k_2 entry, String key) {
        return getStringArgument(entry, key);
    }

    private static android.os.Bundle arguments(o3.k_2 entry) {
        if (entry.J == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return entry.J;
    }

    /**
     * The accounts screen: its top bar (SettingsPageLambda 0: the accounts title, back) and add-account button
     * (SettingsPageLambda 1) over the accounts (CallbackLambda 11: each account's row with its menu, whose remove marks
     * it); a marked account asks to be confirmed, and is removed with its songs and folders when it is
     * (DeleteEntryLambda 1); the last sign-in's message shows until dismissed (ResetAction).
     */
    public static void ActionScreen(Object onAddAccount, Object onBack, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.ui.function.Function0 back = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        app.ui.function.Function0 addAccount = () -> ((kotlin.jvm.functions.Function0) onAddAccount).invoke();
        u0.s_2 accounts = app.dynamite.App.container().accountRepository().getAccounts();
        app.runtime.g1_2 accountToDelete = (app.runtime.g1_2) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(null));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, new app.settings.ui.SettingsPageLambda(0, 0, back), null, null,
                new app.settings.ui.SettingsPageLambda(0, 1, addAccount), 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
                    r6.a_2.c(null, null, padding, false, null, null, null, true,
                            new app.ui.state.CallbackLambda(accounts, 11, accountToDelete), c, 0, 0);
                    app.model2.CloudAccount account = (app.model2.CloudAccount) accountToDelete.getValue();
                    if (account != null) {
                        app.settings.ui.DeleteEntryLambda onResult = new app.settings.ui.DeleteEntryLambda(account,
                                accountToDelete, 1);
                        kotlin.jvm.functions.Function0 cancel = () -> onResult.invoke(Boolean.FALSE);
                        uitree.Emit.node(c, "Dialog", null, new Object[] {"text",
                                app.nav.internal.LibraryRouteHelper.accountName(account),
                                "onDismissRequest", cancel}, () -> {
                            uitree.Emit.node(c, "Button", null, new Object[] {"text",
                                    m9.d_2.W2(erika.app.onemusic.R.string.ok, c), "onClick",
                                    (kotlin.jvm.functions.Function0) () -> onResult.invoke(Boolean.TRUE)}, null);
                            uitree.Emit.node(c, "Button", null, new Object[] {"text",
                                    m9.d_2.W2(erika.app.onemusic.R.string.cancel, c), "onClick", cancel}, null);
                        });
                    }
                    app.library.LibraryQueries.accountMessage(app.settings.ui.ResetAction.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * Adding tracks (ids) of a library to a playlist: the library's playlists (library.ui.LibraryViewModel) in
     * PlaylistSection, whose new-playlist button runs onCreatePlaylist with the library's id; a playlist that
     * route hands back (createdPlaylist) gets the tracks at once, and the screen goes back.
     */
    public static void AddToPlaylistScreen(long libraryId, long[] ids, Object onBack, Object onCreatePlaylist,
            app.model2.Playlist createdPlaylist, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        library.ui.LibraryViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(
                library.ui.LibraryViewModel.class, null, null, null, composer);
        if (createdPlaylist != null) {
            c.launchedEffect(new Object[] {createdPlaylist}, (kotlin.jvm.functions.Function2) (scope, completion) -> {
                library.ui.LibraryViewModel.addTracksToPlaylist(ids, createdPlaylist);
                ((kotlin.jvm.functions.Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        android.content.Context context = uitree.Emit.context(composer);
        app.ui.snackbar.ScaffoldKt.Scaffold(null, topBar(erika.app.onemusic.R.string.add_to_playlist, onBack), null,
                null, null, 0, 0L, 0L, null, new library.ui.PlaylistSection(
                        (kotlin.jvm.functions.Function1) onCreatePlaylist, libraryId, 0, viewModel, ids, context,
                        (kotlin.jvm.functions.Function0) onBack), c, 0, 0);
    }

    /**
     * Importing music into a library (the import view model ImportAction makes, for the account preselected): the
     * import sheet (ImportScreenContent 0), which rescans through showScanUI and adds an account through
     * onAddAccount, whose sign-in's message shows until dismissed (ClearSessionTask); pick a folder of the selected
     * account (pickFolder with its id; the path picked comes back as path); back.
     */
    public static void ImportScreen(Long accountId, long libraryId, app.model2.ImportMode importMode,
            scanning.ScanViewModel scanViewModel, Object onBack, Object pickFolder, Object showScanUI,
            Object onAddAccount, java.util.List path, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.ui.compose2.ImportViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(
                app.ui.compose2.ImportViewModel.class, null, new viewmodel.ViewModelInitializers(
                        new viewmodel.ViewModelInitializer(app.ui.compose2.ImportViewModel.class,
                                new app.library.ImportAction(libraryId, importMode, accountId, 1))), null, composer);
        android.content.Context context = uitree.Emit.context(composer);
        // a new library's import (the wizard's last step) shows its scan without back: the scan's Close goes home
        app.ui.function.Function1 onScan = value -> ((kotlin.jvm.functions.Function1) showScanUI).invoke(
                (Boolean) value && importMode != app.model2.ImportMode.CreateLibrary);
        app.ui.function.Supplier addAccount = () -> ((kotlin.jvm.functions.Function0) onAddAccount).invoke();
        app.model2.CloudAccount account = viewModel.getSelectedAccount();
        // the confirm imports the view model's folders, as the import sheet's button does
        app.ui.function.Function1 onDone = folders -> new sheets.ImportSheetContent(viewModel, context, scanViewModel,
                onScan, addAccount).invoke();
        // the folder the browser handed back joins the import's folders (ImportTask 0) once, however often the screen
        // shows again, with the account it was picked from (the one selected while it was browsed)
        if (path != viewModel.takenPath) {
            viewModel.takenPath = path;
            new app.ui.compose2.ImportTask(path, 0, viewModel).run();
            viewModel.folderAccounts.put(path.get(0), account.id);
        }
        app.ui.snackbar.ScaffoldKt.Scaffold(null, topBar(erika.app.onemusic.R.string.import_your_music, onBack), null,
                null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
                    // the import's account (a tap picks one: AccountAction), its folders and their confirm (UiLambda 1)
                    new app.runtime.UiLambda(viewModel, onDone, 0, 1).invoke(padding, cc, 0);
                    if (account != null) {
                        uitree.Emit.node(cc, "Button", null, new Object[] {"text",
                                m9.d_2.W2(erika.app.onemusic.R.string.select_a_folder, c), "onClick",
                                app.screens.Screens.bind(pickFolder, account.id)}, null);
                    }
                    new app.ui.compose2.ImportScreenContent(viewModel, context, scanViewModel, onScan, addAccount)
                            .invoke(cc, 0);
                    app.library.LibraryQueries.errorSnackbar(viewModel, c);
                    app.library.LibraryQueries.accountMessage(app.ui.compose2.ClearSessionTask.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A screen's top bar slot: its title and a back button running onBack. */
    private static kotlin.jvm.functions.Function2 topBar(int titleId, Object onBack) {
        return (composer, flags) -> {
            app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
            uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", m9.d_2.W2(titleId, c)}, () ->
                    uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                            m9.d_2.W2(erika.app.onemusic.R.string.back, c), "onClick", onBack}, null));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.composed(factory): the factory (a theme padding slot) runs when the modifier is materialized. */
    public static app.ui.component.l_2 withSlot(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }
}
