/*
 * ItemSource variant that carries one ChangeRecord, held in the final genre field.
 */
package app.model2;

import m9.d_2;

public final class GenreSource extends ItemSource {
    public final ChangeRecord genre;



    public GenreSource(ChangeRecord genre) {
        super();
        d_2.s0("genre", genre);
        this.genre = genre;
    }

}
