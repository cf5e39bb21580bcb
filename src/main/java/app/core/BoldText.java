/*
 * Rich-text node that marks its child nodes as bold. Equality and hashing depend only on the
 * children list, so two nodes with equal children compare equal.
 */
package app.core;

import app.checks.Checks;

import app.db.SqlUtils;

import java.util.List;

public final class BoldText extends RichTextNode {
    public final List children;

    public BoldText(List list) {
        // A null list is rejected here, which lets hashCode call the list directly without a null
        // check.
        Checks.checkParameter("children", list);
        this.children = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoldText)) {
            return false;
        }
        BoldText boldText = (BoldText) obj;
        return Checks.areEqual(this.children, boldText.children);
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return SqlUtils.startBuilder("BoldText(children=").append(this.children).append(')').toString();
    }
}
