package app.serial.builtin;

/**
 * An enum serializer's state as its descriptor builder reads it (kotlinx.serialization's EnumSerializer):
 * values, the enum's constants in declaration order.
 */
public final class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) {
        this.values = values;
    }
}
