/*
 * Holds the launcher that ContentLambda kind 0 registers and DisposableTask kind 0 unregisters;
 * onAttach launches it, or throws if it is unset.
 */
package app.ui2;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public final void onAttach(Object input) {
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(input);
        }
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
