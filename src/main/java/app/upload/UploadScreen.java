package app.upload;

/**
 * The upload screen: a scaffold with a top bar (back, "Upload") around {@link UploadScreenContent}, over the screen's
 * {@link UploadViewModel} (remembered; it reads the files shared with the activity, and takes the library, the folder
 * and the folder path picked in the account when they are given).
 * app.onemusic.ui.y_2.render, which UploadScreenWrapper's restart calls, hands on to it once the upload files compile
 * with the build.
 */
public final class UploadScreen {
    private UploadScreen() {
    }

    public static void render(app.ui.function.Supplier onBack, app.ui.function.Supplier onUpload,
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
        if (library != null && viewModel.library.getValue() != library) {
            viewModel.setLibrary(library);
        }
        if (folder != null && viewModel.folder.getValue() != folder) {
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
        }, null, null, null, 0, 0L, 0L, null,
                new UploadScreenContent(viewModel, onBack, onSelect, onMenu, context, onUpload), composer, 0, 0);
        app.runtime.RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new UploadScreenWrapper(onBack, onUpload, library, onSelect, folder, onMenu, path,
                    changed));
        }
    }
}
