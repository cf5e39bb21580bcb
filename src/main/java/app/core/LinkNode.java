/*
 * Rich-text node for a link: an optional link string that wraps non-null child nodes, compared by
 * value on both fields.
 */
package app.core;

import app.checks.Checks;

import app.db.SqlUtils;

import java.util.List;

public final class LinkNode extends RichTextNode {

    public final List children;
    public final String link;

    public LinkNode(List children, String link) {
        Checks.checkParameter("children", children);
        this.link = link;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkNode)) {
            return false;
        }
        LinkNode linkNode = (LinkNode) obj;
        return Checks.areEqual(this.link, linkNode.link) && Checks.areEqual(this.children, linkNode.children);
    }

    @Override
    public final int hashCode() {
        // A null link adds 0. Otherwise the link's hash times 31 is added to the children's hash,
        // which is safe because the constructor rejects a null list.
        return this.children.hashCode() + ((this.link == null ? 0 : this.link.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return SqlUtils.startBuilder("Link(link=").append(this.link).append(", children=").append(this.children).append(')').toString();
    }
}
