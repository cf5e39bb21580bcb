/*
 * Serializer for Genre with two elements: libraryId at index 0 and genre at index 1. c writes the
 * Reference part through Reference.writeSelf and then both elements. d reads elements in whatever
 * order the decoder reports them and marks each in a bit mask. The Genre constructor then rejects
 * a mask that lacks either bit.
 */
package app.model2;

import m9.d_2;

public final class GenreSerializer implements kb.v_2 {
    public static final GenreSerializer INSTANCE;
    public static final kb.j0_2 descriptor;

    /**
     * Child serializers are listed in element order, with the long libraryId first.
     */
    public hb.b_2[] b() {
        kb.t0_2 stringSerializer = kb.t0_2.a;
        return new hb.b_2[]{kb.d0_2.a, stringSerializer};
    }

    public ib.f a() {
        return descriptor;
    }

    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Genre self = (Genre) value;
        d_2.s0("encoder", encoder);
        d_2.s0("value", self);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        d_2.s0("output", output);
        d_2.s0("serialDesc", desc);
        Reference.writeSelf(self, output, desc);
        output.encodeLongElement(desc, 0, self.libraryId);
        output.encodeStringElement(desc, 1, self.genre);
        output.endStructure(desc);
    }

    public Object d(kotlinx.serialization.encoding.Decoder decoder) {
        d_2.s0("decoder", decoder);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        long libraryId = 0L;
        String genre = null;
        int bits = 0;
        boolean read = true;

        while (read) {
            // An index of -1 ends reading, and any index other than 0 or 1 throws hb.c_2.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                read = false;
            } else if (i == 0) {
                libraryId = input.decodeLongElement(desc, 0);
                bits |= 1;
            } else {
                if (i != 1) throw new hb.c_2(i);
                genre = input.decodeStringElement(desc, 1);
                bits |= 2;
            }
        }

        input.endStructure(desc);
        // If only genre is present, bits is 2, and 2 & 3 is not 3, so the constructor fails.
        return new Genre(bits, libraryId, genre);
    }

    public void e() {
        za.x_2.O0(this);
    }

    static {
        GenreSerializer serializer = new GenreSerializer();
        INSTANCE = serializer;
        // The registered names fix index 0 as libraryId and index 1 as genre, matching c and d.
        kb.j0_2 desc = new kb.j0_2("erika.app.onemusic.model.TrackSource.Genre", serializer, 2);
        desc.l("libraryId", false);
        desc.l("genre", false);
        descriptor = desc;
    }


}
