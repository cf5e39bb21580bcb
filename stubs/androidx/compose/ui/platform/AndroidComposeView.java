package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidComposeView: the view that owns a composition's nodes. Nothing is laid out or
 * drawn here; it is only the owner the composition locals are provided for.
 */
public class AndroidComposeView implements app.ui.tree.Owner {
    public final app.node.OwnerSnapshotObserver snapshotObserver = new app.node.OwnerSnapshotObserver();

    public app.node.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Runs task once the current changes are applied (they are applied at once here). */
    public void scheduleAfterApply(kotlin.jvm.functions.Function0 task) {
        task.invoke();
    }
}
