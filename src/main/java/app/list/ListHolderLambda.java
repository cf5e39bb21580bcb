package app.list;

import app.db2.SongRepository;
import app.dynamite.App;
import app.model2.DownloadState;
import app.model2.SongMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import library.model.TrackId;

/**
 * A download row's two actions (the downloads screen's "Suspend downloading" and "Remove downloading"). Kind 0
 * suspends: the TrackId event makes the download service cancel the song's download, and the song stays marked to
 * keep offline for a later run. Kind 1 removes: the song alone goes back from KeepOffline to Online, then the same
 * event cancels its download (and has the list load anew).
 */
public final class ListHolderLambda extends Lambda implements Function0 {
    private final SongMeta song;
    private final int kind;

    public ListHolderLambda(SongMeta song, int kind) {
        super(0);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1 && song.availability == DownloadState.KeepOffline) {
            SongRepository.insertSongs(App.getInstance().getDatabase().songRepository, song.id, null,
                    DownloadState.Online, null, null, 26);
        }
        App.getInstance().getEventBus().post(new TrackId(song.id));
        return Unit.INSTANCE;
    }
}
