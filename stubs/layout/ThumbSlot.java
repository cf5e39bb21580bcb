package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name layout.ThumbSlot (a pager's content padding).
 */
public interface ThumbSlot {
}
