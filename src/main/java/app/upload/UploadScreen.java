package app.upload;

/**
 * The upload screen: a scaffold with a top bar (back, "Upload") around {@link UploadScreenContent}, over the screen's
 * {@link UploadViewModel} (remembered; it reads the files shared with the activity, and takes the library, the folder
 * and the folder path picked in the account when they are given). The content's first callback is its library row's
 * (onPickLibrary) and its last the one a finished upload calls (back). The upload's error shows in a snackbar.
 * app.onemusic.ui.y_2.render, which UploadScreenWrapper's restart calls, hands on to it once the upload files compile
 * with the build.
 */
public final class UploadScreen {
    private UploadScreen() {
    }

    public static void render(app.ui.function.Supplier onBack, app.ui.function.Supplier onPickLibrary,
            app.model2.Library library, app.ui.function.Function1 onSelect, app.model2.FolderInLibrary folder,
            app.ui.function.Function2 onMenu, java.util.List path, app.runtime.ComposerBase composer, int changed) {
        composer.startRestartGroup(-1946063270);
        UploadViewModel viewModel = (UploadViewModel) composer.remember(new Object[0], UploadViewModel::new);
        android.content.Context context = uitree.Emit.context(composer);
        // the files shared with the app, read from the activity's intent once (the loader keeps busy set)
        app.core2.l51.g(() -> {
            new SharedFilesLoader(viewModel, context).load();
            return kotlin.Unit.INSTANCE;
        }, composer);
        // (compared by value: the entry's results come back as new objects on each pass)
        if (library != null && !library.equals(viewModel.library.getValue())) {
            viewModel.setLibrary(library);
        }
        // (a folder handed back before another library was picked stays on the entry: only the library's counts)
        app.model2.Library picked = (app.model2.Library) viewModel.library.getValue();
        if (folder != null && !folder.equals(viewModel.folder.getValue())
                && (picked == null || folder.libraryId == picked.libraryId)) {
            viewModel.setFolder(folder);
        }
        if (path != null && !path.equals(viewModel.breadcrumbs)) {
            viewModel.breadcrumbs.clear();
            viewModel.breadcrumbs.addAll(path);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.upload, (app.runtime.ComposerBase) c), null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, flags) -> {
            app.library.LibraryQueries.backButton(onBack, (app.runtime.ComposerBase) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            j0.h0.b(title, null, back, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // the upload's last error (e.g. a file of that name exists), until dismissed
            app.library.LibraryQueries.errorSnackbar(null, viewModel.error2.getValue(), () -> {
                viewModel.error2.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (app.runtime.ComposerBase) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null,
                new UploadScreenContent(viewModel, onPickLibrary, onSelect, onMenu, context, onBack), composer, 0, 0);
        app.runtime.RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new UploadScreenWrapper(onBack, onPickLibrary, library, onSelect, folder, onMenu, path,
                    changed));
        }
    }
}
