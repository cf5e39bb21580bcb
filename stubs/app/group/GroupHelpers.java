package app.group;

/**
 * Stand-in for the outlined run of group ends that closes a layout node's content under the name
 * app.group.GroupHelpers (as groups.ComposerGroups).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        groups.ComposerGroups.endGroups(composer, first, second, third, fourth);
    }
}
