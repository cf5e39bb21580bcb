package app.list;

/** Stand-in for Compose foundation's LazyListState under the name app.list.ListState (a thin subtype of app.lazy.ListState). */
public class ListState extends app.lazy.ListState {
    public ListState(int index, int mask, int offset) {
        super(index, mask, offset);
    }
}
