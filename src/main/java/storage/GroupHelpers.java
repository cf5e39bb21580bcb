package storage;

/**
 * A merged static holder under the name storage.GroupHelpers: the outlined run of group ends that closes a layout
 * node's content (as groups.ComposerGroups).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.ComposerGroups.endGroups((app.runtime.ComposerBase) composer, first, second, third, fourth);
    }
}
