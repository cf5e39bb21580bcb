/*
 * LazyColumn content builder. It first adds one leading item rendered by PlaylistCountContent,
 * then one item for each entry of viewModel.tracks. Each entry is rendered by e9.f, which receives
 * the track list, view model, ids and onDone; w8.g_2 is given the same list.
 */
package library.ui;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x.k0_2;

public final class PlaylistLazyContent extends Lambda implements Function1 {
    public final LibraryViewModel viewModel;
    public final long[] ids;
    public final long libraryId;
    public final Context context;
    public final Function0 onDone;

    public PlaylistLazyContent(LibraryViewModel viewModel, long[] jArr, long j, Context context, Function0 supplier) {
        super(1);
        this.viewModel = viewModel;
        this.ids = jArr;
        this.libraryId = j;
        this.context = context;
        this.onDone = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 LazyColumn = (k0_2) obj;
        m9.d_2.s0("$this$LazyColumn", LazyColumn);
        // The leading item comes before the per-track items, so it is always the first row.
        LazyColumn.a(null, null, m9.d_2.y0(new PlaylistCountContent(ids, libraryId, context, onDone), true, -2136441719));
        LibraryViewModel viewModel = this.viewModel;
        ArrayList playlist = viewModel.tracks;
        long[] l = ids;
        Function0 done = onDone;
        // The item count is taken from tracks when this builder runs; since tracks is a plain
        // ArrayList, later changes show only after the builder runs again.
        LazyColumn.b(playlist.size(), null, new w8.g_2(d9.d_2.Y, playlist, 8), m9.d_2.y0(new e9.f(playlist, viewModel, l , done, 1), true, -632812321));
        return Unit.INSTANCE;
    }
}
