package app.core;

/**
 * A node of the app's rich text: a plain text leaf (TextNode), bold text (BoldText) or a link
 * (LinkNode), the last two holding child nodes.
 */
public abstract class RichTextNode {
}
