package kb;

/**
 * The String serializer under its generated name: hands on to kotlinx's own.
 */
public final class t0_2 extends hb.DelegatingSerializer {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
