package app.state2;

import app.collections.EmptyLists;

import app.model2.Library;
import app.model2.ScanState;

import java.util.List;

import app.util.Intrinsics;

public final class PathState {
    public final Library source;
    public final ScanState options;
    public final List path;
    public final int index;

    /**
     * Shorthand for a state with an empty path at index 0.
     */
    public PathState(Library source, ScanState failed) {
        this(source, failed, EmptyLists.INSTANCE, 0);
    }

    public PathState(Library source, ScanState options, List<?> path, int index) {
        // The path must be non-null; the other fields are not checked here.
        Intrinsics.checkParameter("path", path);
        this.source = source;
        this.options = options;
        this.path = path;
        this.index = index;
    }
}
