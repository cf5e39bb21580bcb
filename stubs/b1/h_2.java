package b1;

/**
 * Stand-in for Compose UI's AndroidPath under the name b1.h_2: a Path over an android.graphics.Path (a).
 */
public final class h_2 implements y_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
