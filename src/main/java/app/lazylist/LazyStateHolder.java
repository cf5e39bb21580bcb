/*
 * Wraps a TabSelection, rejecting null, to serve as the receiver handed to item content.
 */
package app.lazylist;

import util.Intrinsics;

public final class LazyStateHolder {
    public final TabSelection state;

    public LazyStateHolder(final TabSelection state) {
        Intrinsics.checkNotNullParameter("state", (Object) state);
        this.state = state;
    }
}
