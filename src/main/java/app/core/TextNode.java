/*
 * Leaf rich-text node holding non-null plain text. Equality, hashing and the "Text(text=...)"
 * string all derive from that text.
 */
package app.core;

import app.checks.Checks;

import app.db.SqlUtils;

import app.ui.snackbar.StringHelpers;

public final class TextNode extends RichTextNode {
    public final String text;

    public TextNode(String str) {
        // Rejecting null here is what lets hashCode skip a null check.
        Checks.checkParameter("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextNode)) {
            return false;
        }
        TextNode textNode = (TextNode) obj;
        return Checks.areEqual(this.text, textNode.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendAndBuild(SqlUtils.startBuilder("Text(text="), this.text, ')');
    }
}
