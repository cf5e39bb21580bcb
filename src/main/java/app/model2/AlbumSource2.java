/*
 * ItemSource variant that carries one ArtistRecord, held in the final album field.
 */
package app.model2;

import m9.d_2;

public final class AlbumSource2 extends ItemSource {
    public final ArtistRecord album;


    public AlbumSource2(ArtistRecord album) {
        super();
        d_2.s0("album", album);
        this.album = album;
    }




}
