package dc;

/**
 * An entry MappingLambda case 28 maps: a holds its value.
 */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
