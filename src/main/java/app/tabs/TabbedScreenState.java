package app.tabs;

import app.pager.PagerState;

/**
 * The state of a screen of pages under tabs: the pager that the tab indicator follows.
 */
public final class TabbedScreenState {
    public final PagerState pagerState;

    public TabbedScreenState(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
