package d8;

/**
 * Stand-in for a lazy layout's layout info under the name d8.k_2: e() is where its viewport ends (nothing is
 * measured here, so it keeps the value it was given).
 */
public class k_2 {
    public float viewportEnd;

    public final float e() {
        return viewportEnd;
    }
}
