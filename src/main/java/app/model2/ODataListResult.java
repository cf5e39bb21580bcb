/*
 * Holds one page of an OData list response: the items and the nextLink to the following page.
 */
package app.model2;

import java.util.List;

public final class ODataListResult {

    /**
     * hashCode requires items to be non-null.
     */
    public final List items;

    public final String nextLink;

    public final String toString() {
        StringBuilder sb = aa.h_2.o("ODataListResult(items=");
        sb.append(this.items);
        sb.append(", nextLink=");
        return j0.y0_2.x(sb, this.nextLink, ')');
    }

    /**
     * Neither argument is null-checked.
     */
    public ODataListResult(List items, String nextLink) {
        this.items = items;
        this.nextLink = nextLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ODataListResult)) {
            return false;
        }
        ODataListResult oDataListResult = (ODataListResult) obj;
        // Both fields are compared null-safely, so two results with no nextLink are equal when
        // their items are.
        if (!m9.d_2.e0(this.items, oDataListResult.items) || !m9.d_2.e0(this.nextLink, oDataListResult.nextLink)) {
            return false;
        }
        return true;
    }

    /**
     * A null nextLink, which the constructor accepts, contributes 0 to the hash.
     */
    public final int hashCode() {
        return (this.nextLink == null ? 0 : this.nextLink.hashCode()) + (this.items.hashCode() * 31);
    }
}
