package d9;

/**
 * R8's group of list items' key functions under the name d9.d_2, whose bodies are not in the first commit: Y keys a
 * playlist by its id.
 */
public final class d_2 extends pa.h_2 implements oa.c_2 {
    /** A playlist's key: its id. */
    public static final d_2 Y = new d_2(0);

    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object B(Object item) {
        return ((app.model2.Playlist) item).playlistId;
    }
}
