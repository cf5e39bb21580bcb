package app.animation;

/**
 * Stand-in for the measure block of AnimatedContent's child (Modifier.layout) under the name app.animation.e_2: it
 * keeps the content transform; nothing is measured.
 */
public final class e_2 {
    public final int kind;
    public final b0_2 transform;

    public e_2(int kind, b0_2 transform) {
        this.kind = kind;
        this.transform = transform;
    }
}
