package common;

/**
 * A merged group of click handlers over one item: each kind hands the item to the callback as the track source it
 * opens (25: a genre row's record as its Genre, 26: a playlist row's playlist as its PlaylistReference), as the album
 * and artist cards' actions wrap theirs.
 */
public class ItemCallback extends pa.h_2 implements oa.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e() {
        callback.invoke(kind == 25 ? new app.model2.Genre((app.model2.ChangeRecord) item)
                : new app.model2.PlaylistReference((app.model2.Playlist) item));
        return da.l_2.a;
    }
}
