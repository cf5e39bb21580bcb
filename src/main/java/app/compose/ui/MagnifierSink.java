/*
 * Single callback that receives a DrawingScope through show.
 */
package app.compose.ui;

import node.DrawingScope;

public interface MagnifierSink {
    public void show(DrawingScope source);
}
