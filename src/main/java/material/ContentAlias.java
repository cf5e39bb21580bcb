package material;

/**
 * The list of app.offline.ScaffoldBody (kind 7: a source's tracks, its track list kept by the activity's
 * BrowseViewModel): the first commit's song list (BrowseScreenKt.songList), whose Info hands a song's id to onSelect
 * and whose Select opens the downloads view model's selection dialog (ListContent 8).
 */
public final class ContentAlias extends pa.h_2 implements oa.e_2 {
    public final Object navigation;
    public final Object listState;
    public final Object onSelect;
    public final Object viewModel;
    public final int tabIndex;
    public final int kind;

    public ContentAlias(Object navigation, Object listState, Object onSelect, Object viewModel, int tabIndex, int kind) {
        super(2);
        this.navigation = navigation;
        this.listState = listState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.model2.Reference2 source = (app.model2.Reference2) navigation;
        app.offline.DownloadsViewModel downloads = (app.offline.DownloadsViewModel) viewModel;
        app.browse.BrowseViewModel browse = app.nav.internal.LibraryRouteHelper.viewModel(
                app.browse.BrowseViewModel.class,
                (androidx.lifecycle.ViewModelStoreOwner) uitree.Emit.context(composer), null, null, composer);
        app.browse.BrowseScreenKt.songList((app.ui4.ListViewModel) browse.tracks(source), source,
                downloads.dialog.getValue(), new app.library.ui.ListContent(8, downloads), onSelect, composer);
        return kotlin.Unit.INSTANCE;
    }
}
