package k6;

/**
 * A type the code only ever requires to be null (an R8-merged class of the ads SDK that nothing creates).
 */
public final class b_2 {
    private b_2() {
    }
}
