package kb;

/**
 * The Long serializer under its generated name: hands on to kotlinx's own.
 */
public final class d0_2 extends hb.DelegatingSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
