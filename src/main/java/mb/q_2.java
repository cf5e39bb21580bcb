package mb;

import kotlinx.serialization.SerializationException;

/**
 * A reader over JSON text (kotlinx.serialization.json's StringJsonLexer): s is the text and a the
 * position read up to; f takes the next token, 10 being the end of the text; m reports an error.
 */
public final class q_2 {
    public final String s;
    public int a;

    public q_2(String source) {
        this.s = source;
    }

    public byte f() {
        while (a < s.length() && Character.isWhitespace(s.charAt(a))) {
            a++;
        }
        if (a >= s.length()) {
            return 10;
        }
        a++;
        return 0;
    }

    public void m(String message, int position) {
        throw new SerializationException(message + " at path: $ at position " + position + " in JSON input: " + s);
    }
}
