package hb;

import kotlinx.serialization.SerializationException;

/**
 * Thrown by a generated serializer that reads an element index its descriptor does not have.
 */
public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
