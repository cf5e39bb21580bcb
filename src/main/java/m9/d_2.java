package m9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Check, built by its first caller. */
    public static f1.e_2 a;

    /** Icons.Filled.Favorite. */
    public static f1.e_2 A1() {
        return new f1.d_2("Filled.Favorite").d();
    }

    /** column = an enum value (stored by ordinal). */
    public static db.query.SqlExpression a1(db.query.SqlExpression column, Enum value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /** The free tier's banner (the home screen and the player panel show it while the tier is Free). */
    public static void b(Object modifier, app.runtime.ComposerBase composer, int changed, int defaults) {
        app.common.ComposeUtils.freeTierBanner(modifier, composer, changed, defaults);
    }

    /** column LIKE %text% (text matched literally). */
    public static db.query.SqlExpression B0(db.query.SqlExpression column, String text) {
        return new db.query.LikeExpression(column, text);
    }

    /** column = a number. */
    public static db.query.SqlExpression b1(db.query.SqlExpression column, long value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /**
     * The local copy of a cloud file: files/songs/<provider>/<fileId>.<extension> in the app's storage (no dot
     * when the extension is empty).
     */
    public static java.io.File B1(android.content.Context context, String provider, String fileId, String extension) {
        String name = extension == null || extension.isEmpty() ? fileId : fileId + "." + extension;
        return new java.io.File(new java.io.File(new java.io.File(context.getFilesDir(), "songs"), provider), name);
    }

    /** Every artist of a song: its artist, then its contributing artists, blank ones left out. */
    public static java.util.List c0(app.model2.Song song) {
        java.util.ArrayList artists = new java.util.ArrayList();
        if (!song.artist.isEmpty()) {
            artists.add(song.artist);
        }
        for (Object artist : song.contributingArtists) {
            if (!((String) artist).isEmpty() && !artists.contains(artist)) {
                artists.add(artist);
            }
        }
        return artists;
    }

    /** column = a text (IS NULL for null). */
    public static db.query.SqlExpression c1(db.query.SqlExpression column, String value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static eb.MainDispatcher createDispatcher() {
        return eb.c_2.main();
    }

    /** The song's tags as stored, under its file name (no cover): Song.toMediaInfo. */
    public static app.model2.MediaInfo d3(app.model2.Song song) {
        return app.util.TrackFilesKt.toMediaInfo(song);
    }

    public static boolean e0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long G0(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** materializerOf(modifier): the composable that sets the modifier on the node being made. */
    public static s0.c_2 h2(Object modifier) {
        return new s0.c_2(-1586257396, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
            c.apply(uitree.Modifiers.materialize(modifier, c), r1.h_2.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A track's local copy (files/songs/<provider>/<id>.<extension>, as fileOf). */
    public static java.io.File i1(app.model2.ExternalTrack track, android.content.Context context) {
        return app.model2.TrackFilesKt.fileOf(track, context);
    }

    /** The song as a track of the account that owns it (where i1 finds its local copy). */
    public static app.model2.ExternalTrack i3(app.model2.Song song) {
        return app.util.SongAccountsKt.toExternalTrack(song);
    }

    public static void k0(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    /** Size(width, height), packed as a1.f reads it. */
    public static long K(float width, float height) {
        return a1.c_2.pack(width, height);
    }

    public static Object L0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a tappable menu row. */
    public static void m(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "MenuItem", modifier, new Object[] {"onClick", onClick, "enabled",
                (defaults & 32) != 0 || enabled}, () -> {
            uitree.Emit.slot(leadingIcon, composer);
            uitree.Emit.slot(text, composer);
            uitree.Emit.slot(trailingIcon, composer);
        });
    }

    /** The select of what cols gives for the source of where. */
    public static db.query.SelectQuery M2(db.query.Query where, kotlin.jvm.functions.Function1 cols) {
        return app.dsl.Dsl.select(where, cols);
    }

    /** materializerOf(modifier), as h2. */
    public static s0.c_2 materializerOf(Object modifier) {
        return h2(modifier);
    }

    /** The select of every column of the source of where. */
    public static db.query.SelectQuery N2(db.query.Query where) {
        return app.dsl.Dsl.selectAll(where);
    }

    /** The select of the distinct values cols gives for the source of where. */
    public static db.query.SelectQuery O2(db.query.Query where, kotlin.jvm.functions.Function1 cols) {
        db.query.Query source = ((db.query.SqlCondition) where).getFragment();
        return new db.query.SelectQuery(source, where, cols.invoke(source), true);
    }

    /** first OR second. */
    public static db.query.SqlExpression p2(db.query.SqlExpression first, db.query.SqlExpression second) {
        return new db.query.BinaryExpression(first, "OR", second);
    }

    public static void q0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** condition OR a constant: true when always is. */
    public static db.query.SqlExpression q2(db.query.SqlExpression condition, boolean always) {
        return new db.query.BinaryExpression(condition, "OR", new db.query.ConstantValue(always));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void r(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static java.util.Set R2(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** where, sorted by what order gives for its source. */
    public static db.query.SqlOrderBy r2(db.query.Query where, kotlin.jvm.functions.Function1 order) {
        return new db.query.SqlOrderBy(where, order);
    }

    /** The artists line of a song: its artists joined by ", ", or "Unknown artist" when it has none. */
    public static String S0(app.model2.Song song, Object composer) {
        java.util.List artists = c0(song);
        if (artists.isEmpty()) {
            return uitree.Emit.context(composer).getString(erika.app.onemusic.R.string.unknown_artist);
        }
        return String.join(", ", artists);
    }

    public static void s0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void S1(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** stringResource(id), as W2. */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return W2(id, composer);
    }

    /** IntOffset(x, y): x and y packed in a long. */
    public static long t(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int t0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Decodes a JSON text through a reader of its JsonModel (the stored user info and credentials). */
    public static Object u2(String text, kotlin.jvm.functions.Function1 reader) {
        try {
            return reader.invoke(new app.http.JsonModel(new org.json.JSONObject(text)));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The label of a playback action (what a shake or a notification button does). */
    public static int w1(app.model2.PlaybackAction action) {
        switch (action) {
            case SetFavorite:
                return erika.app.onemusic.R.string.add_to_favorite;
            case Prev:
                return erika.app.onemusic.R.string.previous;
            case PlayPause:
                return erika.app.onemusic.R.string.play_pause;
            case Next:
                return erika.app.onemusic.R.string.next;
            case Stop:
                return erika.app.onemusic.R.string.stop;
            case Timer:
                return erika.app.onemusic.R.string.set_timer;
            case Ignore:
                return erika.app.onemusic.R.string.ignore;
            default:
                return erika.app.onemusic.R.string.none;
        }
    }

    public static String W2(int id, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getString(id);
    }

    public static eb.c_2 x() {
        return eb.c_2.main();
    }

    /** composableLambda(composer, key, block): a composable lambda of block with this key. */
    public static s0.c_2 x0(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** The label of a shake intensity. */
    public static int x1(app.model2.Intensity intensity) {
        switch (intensity) {
            case Low:
                return erika.app.onemusic.R.string.low;
            case Medium:
                return erika.app.onemusic.R.string.medium;
            case High:
                return erika.app.onemusic.R.string.high;
            default:
                return erika.app.onemusic.R.string.off;
        }
    }

    public static void X2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block made outside composition. */
    public static s0.c_2 y0(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    public static void Y2(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The label of a sort order. */
    public static int z1(app.model2.SortOrder order) {
        return order == app.model2.SortOrder.Desc ? erika.app.onemusic.R.string.descending
                : erika.app.onemusic.R.string.ascending;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): its ColumnScope content while expanded. */
    public static void l(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        if (expanded) {
            uitree.Emit.node(composer, "DropdownMenu", modifier, new Object[] {"onDismiss", onDismissRequest},
                    () -> uitree.Emit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer));
        }
    }

    /**
     * The music scanner's screen over its view model: a Scaffold with the "Scanning" top bar (back when allowBack) and the
     * scan's progress; its button goes back when allowBack, else home. A failed scan's error (the ErrorResult that
     * EventForwarder hands the view model) shows in the snackbar host until dismissed.
     */
    public static void y(Object scanViewModel, boolean allowBack, Object onBack, Object onHome, Object composer,
            int changed) {
        scanning.ScanViewModel scan = (scanning.ScanViewModel) scanViewModel;
        kotlin.jvm.functions.Function2 snackbar = (c, flags) -> {
            app.library.LibraryQueries.errorSnackbar(scan, (app.runtime.ComposerBase) c);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.snackbar.ScaffoldKt.Scaffold(null, new app.db2.IndexSearchFunction(onBack, allowBack, 5), null, snackbar,
                null, 0, 0L, 0L, null, new scanning.ScanResultContent(scan, allowBack,
                        (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onHome, 0),
                (app.runtime.ComposerBase) composer, 0, 0);
    }

    /**
     * A library's settings over the scan view model and the library's FolderViewModel: the top bar (ComposableLambda
     * 25: the library's name, back, its menu of import and remove library, open while the remembered menu state is
     * set), the name's field (ListContent 6; done renames it, CallbackLambda 21), the library's folders (AlbumListLoader
     * loads them; a tap selects one, ImportTask 4, whose removal asks first, CallbackLambda 22), the switches of the
     * library's keep-offline (ActionAdapter 29), continuous (EventForwarder 0) and album-allows-various-artists
     * (EventForwarder 1) flags, then reorder the favorites and the tabs (each with the library's id) and rescan
     * (LibraryScanTask: the scanner service rescans the library when no scan runs, then showScanUI). The menu's import
     * (deleting) opens onImportMusic for the library with no account picked; remove library (showRenameDialog) asks,
     * then removes the library's data (CallbackLambda 20) and goes back.
     */
    public static void w(long libraryId, Object scanViewModel, Object onBack, Object onShowScanUI,
            Object onReorderFavorites, Object onReorderTabs, Object onImportMusic, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.folders.FolderViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(
                app.folders.FolderViewModel.class, null, new viewmodel.ViewModelInitializers(
                        new viewmodel.ViewModelInitializer(app.folders.FolderViewModel.class,
                                (kotlin.jvm.functions.Function1) extras -> new app.folders.FolderViewModel(
                                        app.dynamite.App.getInstance().getDatabase().songDao.getById(libraryId)))),
                null, composer);
        android.content.Context context = uitree.Emit.context(composer);
        app.model2.Library folder = viewModel.getFolder();
        Object menu = c.remember(new Object[0], () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        c.launchedEffect(new Object[] {viewModel}, new app.folders.AlbumListLoader(viewModel, null));
        boolean importing = Boolean.TRUE.equals(viewModel.deleting.getValue());
        c.launchedEffect(new Object[] {importing}, (scope, continuation) -> {
            if (importing) {
                viewModel.deleting.setValue(Boolean.FALSE);
                ((app.ui.function.Function3) onImportMusic).invoke(libraryId, app.model2.ImportMode.AddFolder, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.focus.FocusControllerImpl focus = (app.focus.FocusControllerImpl) c.remember(new Object[0],
                app.focus.FocusControllerImpl::new);
        app.ui.snackbar.ScaffoldKt.Scaffold(null, new app.compose.ui.ComposableLambda(viewModel,
                (app.ui.function.Supplier) () -> ((kotlin.jvm.functions.Function0) onBack).invoke(), 0,
                (app.runtime.State) menu), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
                    uitree.Emit.node(c, "Column", null, new Object[0], () -> {
                        app.ui.snackbar.z6_2.b((String) viewModel.folderName.getValue(),
                                new app.library.ui.ListContent(6, viewModel), null, true, false, null,
                                (kotlin.jvm.functions.Function2) (lc, lf) -> {
                                    uitree.Material.text(W2(erika.app.onemusic.R.string.title, c), null, lc);
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, null, null, false, null, null,
                                new app.ui.state.KeyboardHandlers(new app.ui.state.CallbackLambda(focus, 21, viewModel),
                                        null, null, null, null, null), true, 1, null, null, null, c, 0, 0, 0);
                        uitree.Material.text(W2(erika.app.onemusic.R.string.folders, c), null, c);
                        c.startReplaceableGroup(-3);
                        for (Object item : viewModel.folderItems) {
                            app.model2.FolderInLibrary libraryFolder = (app.model2.FolderInLibrary) item;
                            uitree.Emit.node(c, "ListItem", null, new Object[] {"text", libraryFolder.name, "onClick",
                                    new app.ui.compose2.ImportTask(viewModel, 4, libraryFolder)}, null);
                        }
                        c.endReplaceableGroup();
                        widgets.LibraryQueries.switchItem(folder.keepOffline,
                                new app.callback.ActionAdapter(29, viewModel), app.folders.MenuLabels.labelEight, c);
                        widgets.LibraryQueries.switchItem(folder.continuous,
                                new app.folders.EventForwarder(0, viewModel), app.folders.MenuLabels.labelNine, c);
                        widgets.LibraryQueries.switchItem(folder.albumAllowsVariousArtists,
                                new app.folders.EventForwarder(1, viewModel), app.folders.MenuLabels.labelTen, c);
                        uitree.Material.listItem(app.folders.MenuLabels.labelSix, new uitree.Action("click",
                                app.screens.Screens.bind(onReorderFavorites, libraryId), null, true, null), null,
                                null, null, null, c);
                        uitree.Material.listItem(app.folders.MenuLabels.labelFour, new uitree.Action("click",
                                app.screens.Screens.bind(onReorderTabs, libraryId), null, true, null), null, null,
                                null, null, c);
                        uitree.Material.button("FilledTonalButton", new library.ui.LibraryScanTask(
                                (scanning.ScanViewModel) scanViewModel, context, libraryId,
                                (kotlin.jvm.functions.Function1) onShowScanUI), null, true,
                                app.folders.MenuLabels.labelTwelve, c);
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.startReplaceableGroup(-1);
        if (Boolean.TRUE.equals(viewModel.showRenameDialog.getValue())) {
            J(() -> new app.ui.state.CallbackLambda(viewModel, 20, (app.ui.function.Supplier)
                    () -> ((kotlin.jvm.functions.Function0) onBack).invoke()).invoke(Boolean.TRUE),
                    () -> {
                        viewModel.showRenameDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        c.endReplaceableGroup();
        app.model2.FolderInLibrary selected = (app.model2.FolderInLibrary) viewModel.selectedFolder.getValue();
        c.startReplaceableGroup(-2);
        if (selected != null) {
            app.ui.state.CallbackLambda answer = new app.ui.state.CallbackLambda(viewModel, 22, selected);
            J(() -> answer.invoke(Boolean.TRUE), () -> answer.invoke(Boolean.FALSE), c, 0);
        }
        c.endReplaceableGroup();
    }

    /** Picking a folder in a library (Screens.LibraryScreen), under the name its restart lambda (WrappedContent 0) calls. */
    public static void h(long libraryId, kotlin.jvm.functions.Function1 onPick, Object composer, int changed) {
        app.screens.Screens.LibraryScreen(libraryId, onPick, composer, changed);
    }

    /** The label of an availability filter (as a SongFilter's). */
    public static int u1(app.model2.LibraryFilter filter) {
        return util.Helpers.filterLabel(filter);
    }

    /** The label of a sort order: its sort option's (either direction). */
    public static int y1(app.model2.SortOrder2 order) {
        switch (order) {
            case Manual:
                return erika.app.onemusic.R.string.custom;
            case Added:
            case AddedDesc:
                return erika.app.onemusic.R.string.date;
            case Artist:
            case ArtistDesc:
                return erika.app.onemusic.R.string.artist;
            case Album:
            case AlbumDesc:
                return erika.app.onemusic.R.string.album;
            case Track:
            case TrackDesc:
                return erika.app.onemusic.R.string.track;
            case FileName:
            case FileNameDesc:
                return erika.app.onemusic.R.string.file_name;
            default:
                return erika.app.onemusic.R.string.title;
        }
    }

    /**
     * A two-action dialog (only its restart lambda, DialogContentLambda 1, is in the first commit): as
     * dialogs.AvailabilityUtils.Show, OK runs onConfirm, Cancel and dismissing it run onDismiss.
     */
    public static void J(oa.a_2 onConfirm, oa.a_2 onDismiss, app.runtime.ComposerBase composer, int changed) {
        dialogs.AvailabilityUtils.Show(onConfirm, onDismiss, composer, changed);
    }

    /** Modifier.layout(measure): the measure block is kept; nothing is measured. */
    public static w0.l_2 c2(Object modifier, Object measure) {
        return uitree.Modifiers.then(modifier, new uitree.Element("layout", measure));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node keeping its measure policy; nothing is measured. */
    public static void L(p1.z0_2 state, Object modifier, Object measurePolicy, Object composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "SubcomposeLayout", modifier, new Object[] {"value", measurePolicy}, null);
    }

    /** A song's subtitle in the player: its artist, or "Unknown artist" when it has none. */
    public static String T0(app.model2.SongMeta song, Object composer) {
        return song.artist == null || song.artist.isEmpty()
                ? common.Utils.stringResource(erika.app.onemusic.R.string.unknown_artist, composer) : song.artist;
    }

    /**
     * RenderVectorGroup(group, configs): composes a vector group's child groups; the stand-in draws no paths.
     */
    public static void E(f1.j1_2 group, java.util.Map<?, ?> configs, app.runtime.ComposerBase composer, int changed, int defaults) {
        for (Object child : group.b) {
            if (child instanceof f1.j1_2) {
                E((f1.j1_2) child, configs, composer, changed, defaults);
            }
        }
    }

    /** Modifier.alpha(alpha). */
    public static w0.l_2 d0(Object modifier, float alpha) {
        return Intrinsics.alpha(modifier, alpha);
    }

    /** persistentHashMapOf(): an empty composition-local map. */
    public static p0.c_2 v2() {
        return new p0.c_2(new java.util.HashMap<>());
    }

    /** VelocityTracker.addPointerInputChange(change): the tracker keeps the change. */
    public static void a0(n1.d_2 tracker, m1.r_2 change) {
        tracker.a.add(change);
    }

    /** The select-a-folder entry row (as LibraryEntryContent's default): a tap runs onClick. */
    public static void g(app.ui.function.c_2 onClick, app.runtime.ComposerBase composer, int changed) {
        widgets.LibraryQueries.FolderItem(W2(erika.app.onemusic.R.string.select_a_folder, composer),
                new callbacks.ActionLambda(11, onClick), null, null, composer, 0, 25);
    }

    /** Modifier.detectReorder(state): hands on to common.Helpers.detectReorder. */
    public static w0.l_2 V0(Object modifier, reorder.ReorderableState state) {
        return common.Helpers.detectReorder(modifier, state);
    }

    /**
     * The main screen's AnimatedNavHost: the app's routes (ScreenLambda kind 4 over the controller, the activity as the
     * ViewModelStoreOwner, the context and onFinish, which closes the app) under navController, opening at
     * startDestination.
     */
    public static void A(Object navController, String startDestination, Object onFinish, Object composer, int changed,
            int defaults) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        androidx.lifecycle.q0_2 owner = (androidx.lifecycle.q0_2) app.viewmodel.ViewModelOwnerLocal.current(c);
        android.content.Context context = uitree.Emit.context(c);
        // One builder and one start for the controller, so the graph is built once and its back stack kept over
        // recompositions (a later intent's start only navigates, through MainActivity.onNewIntent).
        Object builder = c.remember(new Object[] {navController},
                (kotlin.jvm.functions.Function0) () -> new app.screens.ScreenLambda(navController, owner, context, onFinish, 4));
        Object start = c.remember(new Object[] {navController}, (kotlin.jvm.functions.Function0) () -> startDestination);
        navigation.animation.AnimatedComposableFunctions.renderContent((app.nav.internal.NavControllerBase) navController,
                (String) start, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, c,
                changed, defaults);
    }

    /**
     * The player panel: its theme (Dark until the artwork's brightness gives one), the remaining time of the sleep
     * timer (from its stored end) and PanelHost over them.
     */
    public static void q(w0.l_2 modifier, app.onemusic.ui.PanelModel state, app.model2.ConnectionState mode,
            oa.c_2 onChange, float elevation, oa.a_2 onDismiss, Object composer, int changed, int defaults) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.runtime.c1_2 theme = (app.runtime.c1_2) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.createState(app.core.Theme.Dark));
        long remaining = container.AppContainer.get().settings().getTimerEnd() - System.currentTimeMillis();
        // The artwork counts as light above the middle of the luminance range (0 to 1).
        new app.onemusic.ui.PanelHost(modifier, changed, state, uitree.Emit.context(c), theme, 0.5, mode, onChange,
                elevation, onDismiss, Math.max(remaining, 0L)).z(c, changed);
    }
}
