package lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope: a name of x.h_2 (uitree.LazyList
 * is one).
 */
public interface LazyItemScope extends x.h_2 {
    /** The parent's height and width (LazyItemScopeImpl's max sizes); no size is measured here. */
    androidx.compose.runtime.MutableState<Object> heightState = new app.runtime.g1_2(Integer.MAX_VALUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.MutableState<Object> widthState = new app.runtime.g1_2(Integer.MAX_VALUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
