package app.rows;

import erika.app.onemusic.R;

/**
 * The popup menu of a library row (kind 10 an album, 11 an artist, 12 a genre, 13 a playlist), as a folder row's
 * (app.folder.MenuAndItemContent): an item that adds the row to the favourites, or removes it when it is one; the
 * first commit's items where it has them (app.animation.ComposeLambda 11, 10 and 13: the actions their handlers take).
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
        switch (kind) {
            case 10: // the first commit's album menu (ComposeLambda 11: ArtistAction, as SwitchLambda 28 takes it)
                new app.animation.ComposeLambda(11, record).invoke(menu, composer, changed);
                return da.l_2.a;
            case 11: // the artist menu (ComposeLambda 10: AlbumAction, as SwitchLambda 29 takes it)
                new app.animation.ComposeLambda(10, record).invoke(menu, composer, changed);
                return da.l_2.a;
            case 13: // the playlist menu (ComposeLambda 13: TrackAction, with Remove, as CallbackLambda 17 takes it)
                new app.animation.ComposeLambda(13, record).invoke(menu, composer, changed);
                return da.l_2.a;
            case 12:
                break;
            default:
                throw new IllegalStateException("app.rows.ContentLambda has no kind " + kind);
        }
        // a genre's item: app.ui3.FavoriteAction, as ListContent 3 takes it
        boolean favorite = ((app.model2.ChangeRecord) record).isFavorite;
        app.ui3.FavoriteAction action = favorite ? app.ui3.FavoriteAction.RemoveFromFavorite
                : app.ui3.FavoriteAction.AddToFavorite;
        String label = m9.d_2.W2(favorite ? R.string.remove_from_favorite : R.string.add_to_favorite,
                (app.runtime.ComposerBase) composer);
        ((components.PopupMenuScope) menu).textItem(action, label, composer, 6);
        return da.l_2.a;
    }
}
