/*
 * Pairs an items list with a newToken string, both null-checked on construction.
 */
package app.model2;

import java.util.List;

public final class PagedResult {
    public final List items;
    public final String newToken;

    public PagedResult(List items, String newToken) {
        m9.d_2.s0("items", items);
        m9.d_2.s0("newToken", newToken);
        this.items = items;
        this.newToken = newToken;
    }
}
