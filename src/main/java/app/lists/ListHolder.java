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
        items.addAll(App.getInstance().getDatabase().songRepository.findProgressingSongs());
        App.getInstance().getEventBus().register(this, new EventForwarder(6, this));
    }

    @Override
    protected void onCleared() {
        App.getInstance().getEventBus().unregister(this);
    }
}
