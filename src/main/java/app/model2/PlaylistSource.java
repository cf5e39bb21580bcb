/*
 * ItemSource variant that carries one Playlist, held in the final playlist field.
 */
package app.model2;

import m9.d_2;

public final class PlaylistSource extends ItemSource {
    public final Playlist playlist;

    public PlaylistSource(Playlist playlist) {
        super();
        d_2.s0("playlist", playlist);
        this.playlist = playlist;
    }

}
