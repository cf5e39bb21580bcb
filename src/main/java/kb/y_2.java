package kb;

/**
 * The Int serializer under its generated name: hands on to kotlinx's own.
 */
public final class y_2 extends hb.DelegatingSerializer {
    public static final y_2 a = new y_2();

    private y_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
