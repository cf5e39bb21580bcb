package c0;

/**
 * Stand-in for Compose foundation's DpCornerSize under the name c0.c_2: a corner size in dp.
 */
public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
