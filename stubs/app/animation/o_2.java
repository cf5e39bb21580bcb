package app.animation;

/**
 * Stand-in for AnimatedContent's ChildData modifier under the name app.animation.o_2: whether the child shows the
 * target state (H).
 */
public final class o_2 extends uitree.Element {
    public boolean H;

    public o_2(boolean isTarget) {
        super("childData");
        this.H = isTarget;
    }
}
