package d9;

/**
 * R8's group of list items' key functions under the name d9.d_2, whose bodies are not in the first commit: Y keys a
 * playlist by its id, f0 an entry of a song list (a song by its id, a section header by its title).
 */
public final class d_2 extends pa.h_2 implements oa.c_2 {
    /** A playlist's key: its id. */
    public static final d_2 Y = new d_2(0);

    /** A song list entry's key. */
    public static final d_2 f0 = new d_2(1);

    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object B(Object item) {
        if (kind == 1) {
            return item instanceof app.model2.Song ? (Object) ((app.model2.Song) item).id
                    : "header:" + ((model.SectionHeader) item).title + ":" + ((model.SectionHeader) item).titleRes;
        }
        return ((app.model2.Playlist) item).playlistId;
    }
}
