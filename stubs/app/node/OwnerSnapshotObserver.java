package app.node;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver: a (observeReads) runs the block at once; changes of what it
 * read are not tracked here.
 */
public class OwnerSnapshotObserver {
    public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
