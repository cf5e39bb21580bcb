package r1;

/**
 * Stand-in for a Compose UI layout node's measured layer (its inner coordinator, or that one's lookahead delegate)
 * under the name r1.o0_2: q0() is its last measure result, whose e() places the children.
 */
public final class o0_2 {
    public app.layout.MeasureResult result = new app.layout.MeasureResult() {
    };

    public app.layout.MeasureResult q0() {
        return result;
    }
}
