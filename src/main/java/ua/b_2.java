package ua;

/**
 * An arithmetic progression of ints, as Kotlin's IntProgression: first H, last I, step J.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int H;
    public final int I;
    public final int J;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.H = getFirst();
        this.I = getLast();
        this.J = getStep();
    }
}
