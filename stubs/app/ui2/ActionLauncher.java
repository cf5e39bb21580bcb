package app.ui2;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under the name app.ui2.ActionLauncher: launch hands
 * the input to the activity result launcher its holder keeps.
 */
public final class ActionLauncher {
    public final LauncherHolder holder;

    public ActionLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.onAttach(input);
    }
}
