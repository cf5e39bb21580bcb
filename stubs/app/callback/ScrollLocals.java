package app.callback;

import app.scroll.BringIntoViewSpec;

/**
 * Stand-in for Compose foundation's LocalBringIntoViewSpec under the name app.callback.ScrollLocals: the spec in
 * force, always the default one here (nothing scrolls by itself).
 */
public final class ScrollLocals {
    private ScrollLocals() {
    }

    public static BringIntoViewSpec currentSpec(app.runtime.ComposerBase composer) {
        return BringIntoViewSpec.DEFAULT;
    }
}
