package app.library;

/**
 * A merged static holder under the name app.library.LibraryQueries; here its Kotlin library members and BackHandler: launch and launchJob (kotlinx.coroutines' launch), listOf, throwIndexOverflow.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * An account's menu: a DropdownMenu shown while expanded (onDismiss closes it) with one item, the label slot,
     * whose tap hands Unit (core.Unit, the Unit DeleteEntryLambda takes) to onSelect and closes the menu, as the
     * app's other popup menus do (ScanHelper 21).
     */
    public static void accountMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Object label, app.runtime.ComposerBase composer, int changed) {
        if (!expanded) {
            return;
        }
        uitree.Emit.node(composer, "DropdownMenu", new uitree.Action("dismiss", onDismiss, null, true, null),
                new Object[0], () -> uitree.Emit.node(composer, "DropdownMenuItem",
                        new uitree.Action("click", (kotlin.jvm.functions.Function0) () -> {
                            onSelect.invoke(core.Unit.INSTANCE);
                            return onDismiss.invoke();
                        }, null, true, null), new Object[0], () -> uitree.Emit.slot(label, composer)));
    }

    /** A top bar's back button: an IconButton showing the back arrow, whose tap fires onBack. */
    public static void backButton(kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer, int changed) {
        uitree.Material.iconButton(onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            uitree.Material.icon(new f1.d_2("AutoMirrored.Filled.ArrowBack").d(),
                    m9.d_2.W2(erika.app.onemusic.R.string.back, (app.runtime.ComposerBase) c), null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back press (or the screen's "back" handler) runs
     * onBack. The dispatcher is the one of the activity the screen shows in (LocalOnBackPressedDispatcherOwner, found
     * from LocalContext), whichever entry owns the view models.
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        onBackPressed(on, onBack, composer);
        uitree.Emit.node(composer, "BackHandler", new uitree.Action("back", onBack, null, on, null), new Object[0], null);
    }

    /**
     * While enabled and in the composition, the activity's back press runs the latest onBack (a BackHandler's, or
     * the dismissal of a dialog or popup menu shown, uitree.Emit.node): its callback is added to the dispatcher when
     * composed, so the last one shown takes the press first, and removed when it leaves the composition.
     */
    public static void onBackPressed(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            app.runtime.ComposerBase composer) {
        BackCallback callback = (BackCallback) composer.remember(new Object[0], BackCallback::new);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object owner = uitree.Emit.context(composer);
        composer.disposableEffect(new Object[] {owner}, scope -> {
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher()
                        .addCallback(callback);
            }
            return (app.runtime.DisposableHandle) callback::remove;
        });
    }

    /** A caption line: a small text (the scan screen's closing hint), as widgets.LibraryQueries.caption. */
    public static void caption(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        widgets.LibraryQueries.caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return widgets.LibraryQueries.clickable(modifier, enabled, onClick, mask);
    }

    /** A view model's error in a snackbar (errorSnackbar), dismissed by clearing it. */
    public static void errorSnackbar(app.ui.StatusViewModel viewModel, app.runtime.ComposerBase composer) {
        errorSnackbar(null, viewModel.getError(), () -> {
            viewModel.setError(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A screen's error in its snackbar host: while there is an error, a Snackbar showing its message (with its format
     * arguments; with no message, the arguments alone, as the sign-in page's error description); dismissing it calls
     * onDismiss (which clears the error).
     */
    public static void errorSnackbar(app.ui.snackbar.SnackbarHostState host, Exception error,
            kotlin.jvm.functions.Function0 onDismiss, app.runtime.ComposerBase composer, int changed) {
        if (error == null) {
            return;
        }
        uitree.Emit.node(composer, "Snackbar", new uitree.Action("dismiss", onDismiss, null, true, null),
                new Object[0], () -> uitree.Material.text(error instanceof app.core.FormattedException
                        && ((app.core.FormattedException) error).titleCode != 0 ? String.format(m9.d_2.W2(
                        ((app.core.FormattedException) error).titleCode, composer),
                        ((app.core.FormattedException) error).formatArgs)
                        : error instanceof app.core.FormattedException ? android.text.TextUtils.join(" ",
                        ((app.core.FormattedException) error).formatArgs) : String.valueOf(error.getMessage()), null, composer));
    }

    /**
     * The last sign-in's message (AccountRepository.loadingState, a string's id: account added already, unable to
     * request access token) in a snackbar until onDismiss clears it (sets it to 0).
     */
    public static void accountMessage(kotlin.jvm.functions.Function0 onDismiss, app.runtime.ComposerBase composer) {
        int message = ((Number) app.dynamite.App.container().accountRepository().loadingState.getValue()).intValue();
        if (message != 0) {
            uitree.Emit.node(composer, "Snackbar", new uitree.Action("dismiss", onDismiss, null, true, null),
                    new Object[0], () -> uitree.Material.text(m9.d_2.W2(message, composer), null, composer));
        }
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** A read-only list of the elements (Kotlin's listOf). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): lazy lists compose all their items here, so nothing is prefetched. */
    public static void nodeContent(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            app.runtime.ComposerBase composer, int changed) {
    }

    /** pluralStringResource(id, count, args): the plural text for count with args filled in. */
    public static String pluralString(int id, int count, Object[] args, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getQuantityString(id, count, args);
    }

    /** A setting's current value under its title: a text, as caption. */
    public static void render(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /**
     * Runs block in context and gives back its result, holding the calling thread until it is done (withContext
     * as a plain call: Kotlin reaches a Java static method only without suspending).
     */
    public static <T> T runOn(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /**
     * An error snackbar: the snackbar's message with the error's own message under it, and a button under the
     * snackbar's action label (when it has one) that calls retry.
     */
    public static void showError(app.ui.snackbar.SnackbarData data, Exception error, app.ui.function.Supplier retry,
            app.runtime.Composer composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        c.startRestartGroup(-1404383210);
        uitree.Emit.node(c, "Snackbar", null, new Object[0], () -> {
            uitree.Material.text(data.visuals.message, null, c);
            uitree.Material.text(error.getMessage(), null, c);
            if (data.visuals.actionLabel != null) {
                uitree.Material.button("TextButton", (kotlin.jvm.functions.Function0) () -> retry.invoke(), null, true,
                        (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
                            uitree.Material.text(data.visuals.actionLabel, null, cc);
                            return kotlin.Unit.INSTANCE;
                        }, c);
            }
        });
        c.endRestartGroup();
    }

    /** roundToInt: the pixels rounded to the nearest whole number (an offset in whole pixels). */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A secondary line of text (a song's artist under its title), as caption. */
    public static void secondaryText(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** A plain Text(text) line (the empty-list header's text). */
    public static void showText(String text, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, null, composer);
    }

    /** Fails an index that passed Int.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A screen's top bar: the back button (when there is onBack), the title, then the actions slot. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", null, new Object[0], () -> {
            if (onBack != null) {
                backButton(onBack, composer, 0);
            }
            uitree.Material.text(title, null, composer);
            uitree.Emit.slot(actions, composer);
        });
    }

    /** A screen's top bar with an actions slot and a modifier, as topBar. */
    public static void topBarWithActions(String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            Object modifier, app.runtime.ComposerBase composer, int changed, int defaults) {
        topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** roundToInt: the value rounded to the nearest whole number (the crossfade slider's seconds). */
    public static int toPercent(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The back callback (BackHandler's CallbackAdapter) a backHandler keeps in the composition; onBack is its latest handler. */
    private static final class BackCallback extends app.ui2.CallbackAdapter {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** A list row (k1.c_2.L): modifier, overline, -, supporting, leading, trailing, colors, headline. */
    public static void listItem(Object modifier, Object overline, Object unused, Object supporting, Object leading,
            Object trailing, Object colors, Object headline, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        k1.c_2.L(modifier, overline, unused, supporting, leading, trailing, colors, headline, composer, changed, defaults);
    }

    /** The app's top bar (queries.LibraryQueries.topBar): title, onClick (its back arrow), actions at its end. */
    public static void titleBar(String title, Object onClick, Object actions, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        queries.LibraryQueries.topBar(title, (app.ui.function.Supplier) onClick, actions, composer, changed, defaults);
    }

    /**
     * A row's menu button: the Filled.MoreVert icon button, read as "Open menu", toggles the popup menu (content, a
     * PopupMenuScope slot) whose chosen item goes to onSelect.
     */
    public static void expandableMenu(boolean expanded, Object onToggle, Object onSelect, Object content,
            app.runtime.ComposerBase composer, int changed) {
        Object icon = new s0.c_2(-1, false, (kotlin.jvm.functions.Function2) (c, n) -> {
            uitree.Material.icon(new f1.d_2("Filled.MoreVert").d(),
                    m9.d_2.W2(erika.app.onemusic.R.string.open_menu, (app.runtime.ComposerBase) c), null, c);
            return kotlin.Unit.INSTANCE;
        });
        uitree.Material.iconButton(onToggle, null, true, icon, composer);
        app.ui.function.Supplier dismiss = () -> ((kotlin.jvm.functions.Function0) onToggle).invoke();
        app.menu.LibraryQueries.showMenu(expanded, dismiss, onSelect, content, composer, changed);
    }

    /** A done mark (Filled.CheckCircle) when checked, else a progress indicator at progress (0..1). */
    public static void showFlag(boolean checked, float progress, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        if (checked) {
            uitree.Material.icon(new f1.d_2("Filled.CheckCircle").d(), null, null, composer);
        } else {
            uitree.Emit.node(composer, "ProgressIndicator", null, new Object[] {"value", progress}, null);
        }
    }

    /** An outlined button with a border of strokeWidth dp: a tap hands Unit to onClick; content is its RowScope slot. */
    public static void showStroke(Object modifier, float strokeWidth, boolean enabled, app.ui.function.Function1 onClick,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("OutlinedButton", (kotlin.jvm.functions.Function0) () -> onClick.invoke(kotlin.Unit.INSTANCE),
                uitree.Modifiers.then(modifier, new uitree.Element("border", strokeWidth)),
                (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A gap that takes weight of its row's room while enabled. */
    public static void showWidth(Object modifier, boolean enabled, float weight, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "Spacer", enabled ? uitree.Modifiers.then(modifier, new uitree.Element("weight", weight))
                : modifier, new Object[0], null);
    }

    /** A box of packedSize (a packed DpSize) at least minWidth by minHeight dp. */
    public static void showSize(Object modifier, Object density, long packedSize, float minWidth, float minHeight,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Box", uitree.Modifiers.then(modifier, new uitree.Element("size", packedSize,
                minWidth, minHeight)), new Object[0], null);
    }

    /** An error: message (else the error's own), and while onRetry is given a button that runs it ("Rescan"). */
    public static void showErrorMessage(Exception error, String message, app.ui.function.Supplier onRetry,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Column", null, new Object[0], () -> {
            uitree.Material.text(message != null ? message : error != null ? error.getMessage() : null, null, composer);
            if (onRetry != null) {
                uitree.Material.button("TextButton", (kotlin.jvm.functions.Function0) () -> onRetry.invoke(), null, true,
                        (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                            uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.rescan,
                                    (app.runtime.ComposerBase) c), null, c);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            }
        });
    }

    /** A filled tonal button: onClick fires on a tap; content is its RowScope slot. */
    public static void showPlaceholder(app.ui.function.Supplier onClick, Object content,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Material.button("FilledTonalButton", (kotlin.jvm.functions.Function0) () -> onClick.invoke(), null, true,
                content, composer);
    }

    /** A linear progress indicator (progress 0 to 1) shown only while visible, as the scan screen shows its scan. */
    public static void progressBar(boolean visible, float progress, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        app.widgets.LibraryQueries.linearProgress(visible, progress, composer, changed, defaults);
    }

    /** Four text fields with the given values; what is typed into any of them goes to onValueChange. */
    public static void showTextFields(String first, String second, String third, String fourth,
            app.ui.function.Function1 onValueChange, app.runtime.ComposerBase composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> onValueChange.invoke(value);
        uitree.Emit.node(composer, "Column", null, new Object[0], () -> {
            for (String value : new String[] {first, second, third, fourth}) {
                uitree.Material.textField(value, onChange, null, true, null, null, composer);
            }
        });
    }

    /**
     * A titled list: the title (onBack leaves it), content, then every item composed by itemContent (item scope,
     * item, composer, changed).
     */
    public static void showTreeView(app.ui.function.Supplier onBack, String title, app.ui.function.Function2 content,
            java.util.List items, app.ui.function.Function4 itemContent, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.LazyList scope = new uitree.LazyList();
        uitree.Emit.node(composer, "Column", null, new Object[0], () -> {
            uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", title, "onDismiss", onBack}, null);
            if (content != null) {
                content.invoke(composer, 0);
            }
            for (Object item : items) {
                itemContent.invoke(scope, item, composer, 0);
            }
        });
    }

    /** A web view of url, kept in webHolder; onPageStarted and onPageFinished take its page events (none come here). */
    public static void showNavItem(Object modifier, app.ui.WebHolder webHolder, String url,
            app.ui.function.Function1 onPageStarted, app.ui.function.Function1 onPageFinished,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "WebView", modifier, new Object[] {"text", url}, null);
    }

    /** A song's row: the song and its sync state; a tap fires onClick, its menu hands the song to onAction. */
    public static void showSongRow(Object modifier, app.songs.SongListItem song, app.sync.SyncStatus status,
            app.ui.function.Supplier onClick, app.ui.function.Function1 onAction, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", String.valueOf(song), "value", status,
                "onClick", onClick}, () -> uitree.Material.iconButton((kotlin.jvm.functions.Function0) () ->
                        onAction.invoke(song), null, true, null, composer));
    }

    /** A lazy list over listState of the items in the state's list, one row each. */
    public static void listContent(app.list.ListState listState, app.runtime.State items, java.util.Map keys,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "LazyColumn", null, new Object[0], () -> {
            for (Object item : (java.util.List) items.getValue()) {
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", String.valueOf(item)}, null);
            }
        });
    }
}
