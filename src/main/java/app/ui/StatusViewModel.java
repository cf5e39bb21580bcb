package app.ui;

import androidx.lifecycle.ViewModel;

import app.dynamite.App;
import app.runtime.MutableState;

/**
 * Holds a load status and the last error; status starts as Unspecified and error as null until
 * set.
 */
public class StatusViewModel extends androidx.lifecycle.l0_2 {
    private final MutableState error;
    private final MutableState status;

    public StatusViewModel() {
        super();
        this.status = App.createState(LoadState.Unspecified);
        this.error = App.createState(null);
    }

    public final Exception getError() {
        return (Exception)this.error.getValue();
    }

    public final LoadState getStatus() {
        return (LoadState)this.status.getValue();
    }

    /** setError under the name the scan screen's event handler uses (the track editor shows its own). */
    public void showError(Exception error) {
        setError(error);
    }

    public final void setError(Exception error) {
        this.error.setValue(error);
    }

    public final void setStatus(LoadState status) {
        this.status.setValue(status);
    }

    /** getStatus under the name the upload screen reads it by. */
    public final LoadState getLoadState() {
        return getStatus();
    }
}
