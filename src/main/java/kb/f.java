package kb;

/**
 * The Boolean serializer under its generated name: hands on to kotlinx's own.
 */
public final class f extends hb.DelegatingSerializer {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
