package app.nav.internal;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder.PendingIntentDestination: one destination of a deep link's
 * stack, by id, with its arguments.
 */
public final class DeepLinkNode {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkNode(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
