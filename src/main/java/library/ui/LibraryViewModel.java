/*
 * View model that loads a track list once at construction and offers a static helper that adds
 * tracks to a playlist. The constructor builds the same kind of select as LibraryItemsModel.reload
 * but with no library-id condition, and keeps the resulting list in tracks.
 */
package library.ui;

import app.model2.Playlist;
import app.model2.Song;

import app.ui.snackbar.y0_2;

import java.util.ArrayList;

import app.db2.v_2;
import app.db2.w_2;
import app.db2.y_2;

import screen.BaseViewModel;

public final class LibraryViewModel extends BaseViewModel {
    public final ArrayList tracks;

    public LibraryViewModel() {
        y_2 countRepo = t6.f.q().c().K;
        countRepo.getClass();
        aa.e_2 select = new aa.e_2(countRepo);
        ArrayList result = select.a(m9.d_2.N2(select.f(o8.i_2.c)), p8.s_2.T);
        // tracks is filled only here; later database changes do not reach it unless a new view
        // model is created.
        this.tracks = result;
    }

    /**
     * Adds every given track to the playlist unless it is already there, then posts the new track count.
     */
    public static void addTracksToPlaylist(long[] l, Playlist library) {
        m9.d_2.s0("ids", l);
        m9.d_2.s0("playlist", library);
        o8.d_2 db2 = t6.f.q().c();
        for (long id : l) {
            // Each id is resolved to a Song first; both the existence check and the inserted row
            // use that Song.
            Song track = db2.H.h(id);
            y_2 countRepo = db2.K;
            long pid = library.playlistId;
            countRepo.getClass();
            aa.e_2 select = new aa.e_2(countRepo);
            o8.j_2 table = o8.j_2.c;
            // The playlist-scoped query is narrowed by two w_2 conditions on the track, and a row
            // is written only when select.b reports false for it.
            if (!select.b(m9.d_2.M2(y0_2.J(16, pid, select.f(table)).e(new w_2(track, 0)).e(new w_2(track, 1)), new n8.t_2(select, 8)))) {
                v_2 row = new v_2(pid, track, 1);
                countRepo.a.e(table, row);
                // countRepo.g is called once for each inserted track and never for a skipped one.
                countRepo.g(pid);
            }
        }
        f8.s_2 bus = t6.f.q().d();
        long pid = library.playlistId;
        // The count is read once, after the loop, so the posted k8.c_2 event carries the total
        // after all inserts; it is posted even when nothing was added or ids is empty.
        int c = db2.K.c(pid);
        bus.b(new k8.c_2(c, pid));
    }
}
