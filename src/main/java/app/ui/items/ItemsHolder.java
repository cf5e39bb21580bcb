package app.ui.items;

import java.util.Arrays;
import java.util.List;

/**
 * The sleep timer's choices, in ms from now: 0 (none: no timer), then 15 minutes up to two hours.
 */
public final class ItemsHolder {
    public static final List<Long> items = Arrays.asList(0L, 900000L, 1800000L, 2700000L, 3600000L, 5400000L, 7200000L);

    private ItemsHolder() {
    }
}
