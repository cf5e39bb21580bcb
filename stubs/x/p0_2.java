package x;

/** Stand-in for Compose foundation's LazyListState under the name x.p0_2 (a thin subtype of app.lazy.ListState). */
public class p0_2 extends app.lazy.ListState {
    public p0_2(int index, int mask, int offset) {
        super(index, mask, offset);
    }
}
