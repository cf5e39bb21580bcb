package n5;

/**
 * Stand-in for the pager's PagerScope under the name n5.n_2: the receiver of a HorizontalPager page's content.
 */
public interface n_2 {
}
