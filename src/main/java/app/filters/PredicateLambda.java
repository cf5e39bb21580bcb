package app.filters;

import app.db2.SongRepository;
import app.model2.DownloadState;
import app.model2.Song;
import app.model2.SongMeta;

/**
 * A merged group of predicates over a queued song: kind 17 accepts a song that is no longer to be kept offline
 * (its row is gone or back to Online), kind 18 a song with the same id as the captured one.
 */
public final class PredicateLambda extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final Object captured;

    public PredicateLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object B(Object it) {
        SongMeta meta = (SongMeta) it;
        m9.d_2.s0("it", meta);
        switch (kind) {
            case 17: {
                Song song = ((SongRepository) captured).findSong(meta.id);
                return song == null || song.availability == DownloadState.Online;
            }
            default:
                return meta.id == ((SongMeta) captured).id;
        }
    }
}
