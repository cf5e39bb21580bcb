package app.core;

import app.checks.Checks;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import app.descriptors.Descriptor;

import app.descriptors.ValueKind;

import app.http.DateUtils;

import app.lang.ClassRefImpl;

import app.primitives.BuiltinSerializers;

import app.primitives.PrimitiveDescriptorImpl;

import app.serial.ValueSerializer;

import app.strings.StringExtensions;

import app.text.IndentUtils;

import app.ui.snackbar.StringHelpers;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

public final class DateSerializer implements ValueSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();

    @Override
    public final Descriptor getDescriptor() {
        ValueKind kind = ValueKind.STRING;
        if (!(!StringExtensions.isBlank("Date"))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // Rejects "Date" if it matches a built-in serializer name, either alone or prefixed with
        // "kotlin.", ignoring case.
        Set keySet = BuiltinSerializers.serializers.keySet();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String simpleName = ((ClassRefImpl) it.next()).simpleName();
            Checks.checkNotNull(simpleName);
            String capitalized = BuiltinSerializers.capitalize(simpleName);
            // Case is ignored, so a built-in named "date" or "DATE" also collides.
            if (StringExtensions.equalsIgnoreCase("Date", Checks.concat("kotlin.", capitalized)) || StringExtensions.equalsIgnoreCase("Date", capitalized)) {
                throw new IllegalArgumentException(IndentUtils.stripIndent(StringHelpers.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", "Date", " there already exist ").append(BuiltinSerializers.capitalize(capitalized)).append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
            }
        }
        return new PrimitiveDescriptorImpl("Date", kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Date date = (Date) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", date);
        // Encoded as a plain string in DateUtils.formatMillisUtc's pattern, which parseDate must
        // be able to read back.
        encoder.encodeString(DateUtils.formatMillisUtc.format(date));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            Checks.checkParameter("decoder", decoder);
            String text = decoder.decodeString();
            // parseDate returns null for text it cannot read. That becomes a ParseException naming
            // the text.
            Date parseDate = DateUtils.parseDate(text);
            if (parseDate != null) {
                return parseDate;
            }
            throw new ParseException(StringHelpers.concat("Unable to parse `", text, "` to ISO8601 Date"), 0);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked ParseException, leaves unchanged and
            // unwrapped. Callers can therefore receive a checked exception this method does not
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so nothing is converted. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
