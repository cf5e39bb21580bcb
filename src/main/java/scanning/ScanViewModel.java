package scanning;

import app.dynamite.App;
import app.folders.EventForwarder;
import app.model2.ScanState;
import app.ui.StatusViewModel;

import app.runtime.g1_2;

import u0.s_2;

public final class ScanViewModel extends StatusViewModel {
    public final g1_2 selectedItem = App.stateOf(null);
    public s_2 foundItems = new s_2();
    public final g1_2 countState = App.stateOf(0);

    public final int getCount() {
        return ((Number) countState.getValue()).intValue();
    }

    public final g1_2 statusState = App.stateOf(ScanState.None);
    public final ScanState getStatus2() {
        return (ScanState) statusState.getValue();
    }
    public boolean finished;

    @Override
    public final void onCleared() {
        App.getInstance().getEventBus().unregister(this);
    }

    public ScanViewModel() {
        // Registers with the event bus when constructed. onCleared unregisters, so these two calls
        // must stay paired.
        App.getInstance().getEventBus().register(this, new EventForwarder(2, this));
    }

    /** Whether the home screen started the change watcher for this scan state (ChangeWatcherStartCoroutine). */
    public boolean watcherStarted;

    /** The scan's state (getStatus2) under the name the change watcher reads it by. */
    public final ScanState getScanState() {
        return getStatus2();
    }
}
