package app.db2;

/** A playlist-song link's where terms over one song (SongRecord2 0: its external id, 1: its owner) under the generated name. */
public final class w_2 extends SongRecord2 {
    public w_2(app.model2.Song song, int variant) {
        super(song, variant);
    }
}
