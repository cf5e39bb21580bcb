package b7;

/**
 * A type the code only ever requires to be null (an R8-merged class of the ads SDK that nothing creates).
 */
public final class z4_2 {
    private z4_2() {
    }
}
