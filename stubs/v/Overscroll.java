package v;

/**
 * Stand-in for compose-foundation's OverscrollEffect under the name v.Overscroll (no overscroll is drawn here).
 */
public interface Overscroll {
}
