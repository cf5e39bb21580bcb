package app.ui.groups;

/**
 * Compose helper under the name app.ui.groups.GroupEnds: the outlined run of group ends that closes a layout node's
 * content (groups.ComposerGroups's).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        groups.ComposerGroups.endGroups(composer, first, second, third, fourth);
    }
}
