package app.pager;

/**
 * Stand-in for accompanist pager's PagerState under the name app.pager.PagerState: the state a tab row's indicator
 * follows.
 */
public class PagerState {
}
