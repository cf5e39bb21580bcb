/*
 * Immutable pair of non-null text content and an int index, checked at construction.
 */
package app.model2;

import app.util.Intrinsics;

public final class TextBlock {
    public final String content;
    public final int index;

    public TextBlock(String str, int i) {
        Intrinsics.checkNotNullParameter("content", str);
        this.index = i;
        this.content = str;
    }
}
