package collections;

import java.util.List;

/**
 * The empty read-only list (Kotlin's EmptyList) under the name its callers use: a thin subtype of
 * app.collections.EmptyLists.
 */
public final class EmptyLists extends app.collections.EmptyLists {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
