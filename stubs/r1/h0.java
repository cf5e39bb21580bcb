package r1;

/**
 * Stand-in for Compose UI's ContentDrawScope under the name r1.h0: a name of node.DrawingScope and a DrawScope
 * (c = drawContent). Nothing is drawn here.
 */
public interface h0 extends node.DrawingScope, d1.g_2 {
    void c();
}
