package kb;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * An enum's serializer under its generated name: kotlinx's EnumSerializer over the serial name and
 * the enum's values.
 */
public final class r_2 extends hb.DelegatingSerializer {
    public r_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
