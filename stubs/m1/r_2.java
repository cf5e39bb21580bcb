package m1;

/**
 * Stand-in for Compose UI's PointerInputChange under the name m1.r_2 (a name of m1.PointerChange): a = consume.
 */
public class r_2 extends PointerChange {
    public final void a() {
        consume();
    }
}
