package mb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads a value from JSON text (kotlinx.serialization.json's StreamingJsonDecoder): z decodes the
 * lexer's whole text through the real format and leaves the lexer at its end.
 */
public final class o_2 {
    public final lb.a_2 json;
    public final q_2 lexer;

    public o_2(lb.a_2 json, int mode, q_2 lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.lexer = lexer;
    }

    public Object z(DeserializationStrategy deserializer) {
        Object value = json.json.decodeFromString(deserializer, lexer.s.substring(lexer.a));
        lexer.a = lexer.s.length();
        return value;
    }
}
