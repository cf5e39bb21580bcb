package app.lists;

import app.dynamite.App;
import app.folders.EventForwarder;
import app.runtime.g1_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The downloads list's view model: the songs waiting to be downloaded, the one downloading now with its progress,
 * whether the download service runs, and the finished downloads as events (EventForwarder kind 6 feeds them from the
 * bus). Its other names (app.list.ListHolder, downloads.ListHolder) are its subclasses; the screen makes the last.
 */
public class ListHolder extends app.ui.StatusViewModel {
    public final u0.s_2 items = new u0.s_2();
    public final g1_2 current = App.stateOf(null);
    public final g1_2 index = App.stateOf(0);
    public final g1_2 flag = App.stateOf(Boolean.FALSE);
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public ListHolder() {
        load();
        EventForwarder onEvent = new EventForwarder(6, this);
        // a row's suspend or remove (its TrackId, posted once the song is stored) loads the list anew
        App.getInstance().getEventBus().register(this, (kotlin.jvm.functions.Function1) event -> {
            if (event instanceof library.model.TrackId) {
                load();
            }
            return onEvent.invoke(event);
        });
        // a download service already running says so (SyncRequest, answered with SyncEvent)
        App.getInstance().getEventBus().post(new library.model.SyncRequest());
    }

    /** Takes the songs waiting to be downloaded or uploaded anew (the screen does on each of events). */
    public final void load() {
        items.clear();
        items.addAll(App.getInstance().getDatabase().songRepository.findProgressingSongs());
    }

    @Override
    protected void onCleared() {
        App.getInstance().getEventBus().unregister(this);
    }
}
