/*
 * Coroutine body that adds a fixed set of track ids to a playlist and then runs a completion
 * callback. The constructor captures the view model, ids, playlist and callback. create copies
 * them into a fresh instance bound to a new continuation. invoke builds that instance and runs
 * invokeSuspend once with Unit, and invokeSuspend does its work with no suspension point before
 * returning.
 */
package library.ui;

import app.model2.Playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AddToPlaylistJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel library;
    public final long[] ids;
    public final Playlist playlist;
    public final Function0 onDone;

    public AddToPlaylistJob(LibraryViewModel viewModel, long[] l, Playlist playlist, Function0 supplier, Continuation continuation) {
        super(2, continuation);
        this.library = viewModel;
        this.ids = l;
        this.playlist = playlist;
        this.onDone = supplier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToPlaylistJob(library, ids, playlist, onDone,continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.d_2.X2(obj);
        LibraryViewModel viewModel = library;
        long[] l = ids;
        Playlist playlist = this.playlist;
        viewModel.getClass();
        // addTracksToPlaylist is static, so the captured view model is not what reaches the data;
        // the ids and playlist are all it needs.
        LibraryViewModel.addTracksToPlaylist(l, playlist);
        // onDone runs only after addTracksToPlaylist has returned, including its final count post.
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any result of invokeSuspend is ignored; invoke always returns Unit.
        AddToPlaylistJob job = (AddToPlaylistJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
