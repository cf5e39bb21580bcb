/*
 * Serializer that writes a Folder as three elements: libraryId, externalId and name at indices 0
 * to 2. It reads them back in any order. d records each element it sees in a bit mask and hands
 * the mask to the Folder constructor, which rejects incomplete input. The descriptor and the
 * shared INSTANCE are created once in the static block.
 */
package app.model2;

import m9.d_2;

public final class FolderSerializer implements kb.v_2 {
    public static final FolderSerializer INSTANCE;
    public static final kb.j0_2 descriptor;


    public ib.f a() {
        return descriptor;
    }

    /**
     * Child serializers are listed in element order: the long id at index 0, then the two strings.
     */
    public hb.b_2[] b() {
        kb.t0_2 stringSerializer = kb.t0_2.a;
        return new hb.b_2[]{kb.d0_2.a, stringSerializer, stringSerializer};
    }

    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Folder self = (Folder) value;
        d_2.s0("encoder", encoder);
        d_2.s0("value", self);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        d_2.s0("output", output);
        d_2.s0("serialDesc", desc);
        // Reference.writeSelf runs first with the same output and descriptor, and the three
        // elements follow in index order.
        Reference.writeSelf(self, output, desc);
        output.encodeLongElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.externalId);
        output.encodeStringElement(desc, 2, self.name);
        output.endStructure(desc);
    }

    public Object d(kotlinx.serialization.encoding.Decoder decoder) {
        d_2.s0("decoder", decoder);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String externalId = null;
        String name = null;
        long libraryId = 0L;
        boolean reading = true;
        int seen = 0;

        // every decoded element sets its bit in seen
        while (reading) {
            // An index of -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other
            // index throws hb.c_2 with that index.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new hb.c_2(index);
                        }

                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        externalId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    libraryId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // A missing element leaves its bit clear. For example, a stream with no name gives seen 3,
        // which the Folder constructor refuses.
        return new Folder(seen, libraryId, externalId, name);
    }

    public void e() {
        za.x_2.O0(this);
    }

    static {
        FolderSerializer serializer = new FolderSerializer();
        INSTANCE = serializer;
        // The element names below, in this order, line up with the indices 0, 1 and 2 that c and d
        // use.
        kb.j0_2 desc = new kb.j0_2("erika.app.onemusic.model.TrackSource.Folder", serializer, 3);
        desc.l("libraryId", false);
        desc.l("externalId", false);
        desc.l("name", false);
        descriptor = desc;
    }


}
