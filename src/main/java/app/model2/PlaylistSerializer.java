/*
 * Serializer that writes a PlaylistReference, not a Playlist, as three elements: two longs at
 * indices 0 and 1 and the name at index 2. d reads elements in any order and marks each in a bit
 * mask. It then passes the mask and the values to the PlaylistReference constructor. The
 * descriptor and INSTANCE are made once in the static block.
 */
package app.model2;

import m9.d_2;

public final class PlaylistSerializer implements kb.v_2 {
    public static final PlaylistSerializer INSTANCE;
    public static final kb.j0_2 descriptor;

    public ib.f a() {
        return descriptor;
    }

    /**
     * Child serializers are listed in element order: the two longs, then the name string.
     */
    public hb.b_2[] b() {
        kb.d0_2 longSerializer = kb.d0_2.a;
        return new hb.b_2[]{longSerializer, longSerializer, kb.t0_2.a};
    }

    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PlaylistReference reference = (PlaylistReference) value;
        d_2.s0("encoder", encoder);
        d_2.s0("value", reference);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        int serialVersion = PlaylistReference.DEFAULT_ID;
        d_2.s0("output", output);
        d_2.s0("serialDesc", desc);
        Reference.writeSelf(reference, output, desc);
        // reference.id goes to index 0 and reference.key to index 1. On decode they return as the
        // constructor's libraryId and playlistId arguments.
        output.encodeLongElement(desc, 0, reference.id);
        output.encodeLongElement(desc, 1, reference.key);
        output.encodeStringElement(desc, 2, reference.name);
        output.endStructure(desc);
    }

    public Object d(kotlinx.serialization.encoding.Decoder decoder) {
        d_2.s0("decoder", decoder);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String name = null;
        boolean reading = true;
        int seen = 0;
        long libraryId = 0L;
        long playlistId = 0L;

        // every decoded element sets its bit in seen
        while (reading) {
            // An index of -1 stops the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other
            // index throws hb.c_2.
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
                        playlistId = input.decodeLongElement(desc, 1);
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
        // All three elements give seen 7, while a missing name, for instance, leaves seen at 3.
        return new PlaylistReference(seen, libraryId, playlistId, name);
    }

    public void e() {
        za.x_2.O0(this);
    }

    static {
        PlaylistSerializer serializer = new PlaylistSerializer();
        INSTANCE = serializer;
        // Names are registered in index order: libraryId is 0, id is 1 and name is 2.
        kb.j0_2 desc = new kb.j0_2("erika.app.onemusic.model.TrackSource.Playlist", serializer, 3);
        desc.l("libraryId", false);
        desc.l("id", false);
        desc.l("name", false);
        descriptor = desc;
    }


}
