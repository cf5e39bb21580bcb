package pager;

/**
 * Stand-in for accompanist's PagerState under the name pager.PagerState ({@link app.lazylist.TabSelection}): the
 * current page and the offset within it (pageOffset, as snapshot state).
 */
public class PagerState extends app.lazylist.TabSelection {
    public PagerState(int currentPage) {
        super(currentPage);
    }
}
