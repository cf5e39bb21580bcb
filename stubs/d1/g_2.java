package d1;

/**
 * Stand-in for Compose UI's DrawScope under the name d1.g_2: a name of canvas.RenderScope with the members draw
 * blocks read (a = size, K = center, u = Dp.toPx, E = drawPoints; l = the companion). Nothing is drawn here.
 */
public interface g_2 extends canvas.RenderScope {
    Object l = new Object();

    i2.j_2 getLayoutDirection();

    long a();

    long K();

    float u(float dp);

    void E(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
