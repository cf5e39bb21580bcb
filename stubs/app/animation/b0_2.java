package app.animation;

/**
 * Stand-in for Compose animation's ContentTransform under the name app.animation.b0_2: the entering content's
 * transition (a) and the leaving content's (b).
 */
public class b0_2 {
    public final SortOverrides a;
    public final FilterOverrides b;

    public b0_2(SortOverrides targetContentEnter, FilterOverrides initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
