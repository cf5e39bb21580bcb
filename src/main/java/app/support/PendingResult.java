package app.support;

/**
 * The waiting end of a shown snackbar: it takes one result while it is active; the first result given is kept.
 */
public final class PendingResult implements ResultSink {
    public Object result;
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    @Override
    public void resume(Object value) {
        if (active) {
            active = false;
            result = value;
        }
    }
}
