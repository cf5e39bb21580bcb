package app.rows;

import app.folder.FavoriteAction;
import erika.app.onemusic.R;

/**
 * The popup menu of a library row (kind 10 an album, 11 an artist, 12 a changed row, 13 a playlist), as a folder
 * row's (app.folder.MenuAndItemContent): one item that adds the row to the favourites, or removes it when it is one.
 */
public final class ContentLambda extends pa.h_2 implements oa.f {
    public final int kind;
    public final Object record;

    public ContentLambda(int kind, Object record) {
        super(3);
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object y(Object menu, Object composer, Object changed) {
        boolean favorite;
        switch (kind) {
            case 10: // the first commit's album menu (ComposeLambda 11: ArtistAction, as SwitchLambda 28 takes it)
                new app.animation.ComposeLambda(11, record).invoke(menu, composer, changed);
                return da.l_2.a;
            case 11:
                favorite = ((app.model2.AlbumRecord) record).isFavorite;
                break;
            case 12:
                favorite = ((app.model2.ChangeRecord) record).isFavorite;
                break;
            case 13:
                favorite = ((app.model2.Playlist) record).isFavorite;
                break;
            default:
                throw new IllegalStateException("app.rows.ContentLambda has no kind " + kind);
        }
        FavoriteAction action = favorite ? FavoriteAction.RemoveFromFavorite : FavoriteAction.AddToFavorite;
        String label = m9.d_2.W2(favorite ? R.string.remove_from_favorite : R.string.add_to_favorite,
                (app.runtime.ComposerBase) composer);
        ((components.PopupMenuScope) menu).textItem(action, label, composer, 6);
        return da.l_2.a;
    }
}
