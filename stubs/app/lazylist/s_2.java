package app.lazylist;

/**
 * Stand-in for accompanist's PagerState under the name app.lazylist.s_2 ({@link TabSelection}).
 */
public class s_2 extends TabSelection {
    public s_2(int currentPage) {
        super(currentPage);
    }
}
