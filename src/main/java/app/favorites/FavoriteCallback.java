package app.favorites;

import app.model2.Library;

/**
 * A merged group of Library transforms that set one flag of a cached library: kind 1 albumAllowsVariousArtists,
 * kind 2 continuous.
 */
public final class FavoriteCallback extends pa.h_2 implements oa.c_2 {
    public final boolean value;
    public final int kind;

    public FavoriteCallback(boolean value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object B(Object it) {
        Library library = (Library) it;
        m9.d_2.s0("it", library);
        switch (kind) {
            case 1:
                return Library.copy(library, null, null, false, false, value, null, null, 223);
            default:
                return Library.copy(library, null, null, false, value, false, null, null, 239);
        }
    }
}
