package groups;

/**
 * Compose helper under the name groups.ComposerGroups: the outlined run of group ends that closes a layout node's
 * content (each flag says whether that end closes a node).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
