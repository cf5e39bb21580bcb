package app.ui2;

public final class LauncherHolder {
    public m9.d_2 launcher;

    /**
     * Passes the input on only when the launcher is set, and throws otherwise.
     */
    public final void onAttach(Object input) {
        m9.d_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.b2(input);
        }
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
