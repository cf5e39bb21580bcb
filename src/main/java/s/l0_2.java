package s;

/**
 * The title of a source's top bar (kind 11): the source's name (the library's, playlist's, folder's, album's,
 * artist's or genre's; "Favorites" for the favourites); kind 1 is a lazy layout item's content: the item at index flags
 * of the item provider (z.o_2) header.
 */
public final class l0_2 extends pa.h_2 implements oa.e_2 {
    public final Object header;
    public final int flags;
    public final int kind;

    public l0_2(Object header, int flags, int kind) {
        super(2);
        this.header = header;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        if (kind == 1) {
            z.o_2 items = (z.o_2) header;
            items.Item(flags, items.b(flags), c);
            return kotlin.Unit.INSTANCE;
        }
        String title;
        if (header instanceof app.model2.LibrarySource) {
            title = ((app.model2.LibrarySource) header).library.name;
        } else if (header instanceof app.model2.PlaylistReference) {
            title = ((app.model2.PlaylistReference) header).name;
        } else if (header instanceof app.model2.Folder) {
            title = ((app.model2.Folder) header).name;
        } else if (header instanceof app.model2.AlbumSource) {
            title = ((app.model2.AlbumSource) header).album;
        } else if (header instanceof app.model2.ArtistSource) {
            title = ((app.model2.ArtistSource) header).artist;
        } else if (header instanceof app.model2.Genre) {
            title = ((app.model2.Genre) header).genre;
        } else {
            title = m9.d_2.W2(erika.app.onemusic.R.string.favorites, c);
        }
        uitree.Material.text(title, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
