package app.ui.snackbar;

import app.model2.Song;
import app.ui4.SongActions;

/**
 * A song row's menu in a source's song list (kind 1): does the chosen {@link app.ui4.SongMenuAction} to the row's
 * song. Select hands the song's id to select (the list's selection), Info to info; Delete asks first (the list's
 * dialog item); Remove from playlist takes it out of the list's playlist (CountRepository.removeSong).
 */
public final class e4_2 extends pa.h_2 implements app.ui.function.Function1 {
    public final app.ui4.ListViewModel viewModel;
    public final android.content.Context context;
    public final playback.SongListCallbacks player;
    public final Object entry;
    public final app.model2.Reference2 reference;
    public final oa.c_2 select;
    public final oa.c_2 info;
    public final int kind;

    public e4_2(app.ui4.ListViewModel viewModel, android.content.Context context, playback.SongListCallbacks player,
            Object entry, app.model2.Reference2 reference, oa.c_2 select, oa.c_2 info, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.entry = entry;
        this.reference = reference;
        this.select = select;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        Song song = (Song) entry;
        switch ((app.ui4.SongMenuAction) action) {
            case Play:
                SongActions.playSingle(viewModel, context, player, song);
                break;
            case AddToQueue:
                SongActions.addToQueue(context, player, song);
                break;
            case Select:
                select.invoke(song.id);
                break;
            case KeepOffline:
                SongActions.keepOffline(context, song);
                break;
            case AddToFavorite:
                library.AvailabilityUtils.addFavorites(new long[] {song.id}, song.libraryId, null);
                break;
            case RemoveFromFavorite:
                library.AvailabilityUtils.removeFavorite(song.id, song.libraryId, null);
                break;
            case RemoveFromPlaylist:
                container.AppContainer.get().database().countRepository.removeSong(song.externalId,
                        ((app.model2.PlaylistReference) reference).key, song.ownerId);
                viewModel.removeItem(song.id);
                break;
            case FreeUpSpace:
                SongActions.setOnlineIfCached(context, song);
                break;
            case Delete:
                viewModel.dialogItem.setValue(song);
                break;
            case Restore:
                SongActions.restoreIgnoredState(song);
                break;
            case Info:
                info.invoke(song.id);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
