/*
 * ItemSource variant that carries one AlbumRecord, held in the final artist field.
 */
package app.model2;

import m9.d_2;

public final class ArtistSource2 extends ItemSource {
    public final AlbumRecord artist;


    public ArtistSource2(AlbumRecord artist) {
        super();
        d_2.s0("artist", artist);
        this.artist = artist;
    }

}
