package app.db2;

import app.database.SongTable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The condition of a favourites list's Songs query: favorite = true (as MenuItemContent's trueFlagFilter).
 */
public final class FavoriteFilter extends Lambda implements Function2 {
    public static final FavoriteFilter INSTANCE = new FavoriteFilter();

    private FavoriteFilter() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object table) {
        return app.util.Utils.isEqual(SongTable.favorite, Boolean.TRUE);
    }
}
