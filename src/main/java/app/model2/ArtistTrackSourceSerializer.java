/*
 * Encodes and decodes an ArtistSource as a two-element structure, with index 0 for libraryId and 1
 * for artist; the static block fixes this order on the descriptor. c writes Reference2's part and
 * then both elements by index. d loops over decoded indices, records each in a bit mask and hands
 * the mask to the ArtistSource constructor, which rejects a structure missing either element.
 */
package app.model2;

import kb.j0_2;

public final class ArtistTrackSourceSerializer implements kb.v_2 {
    public static final ArtistTrackSourceSerializer INSTANCE;
    public static final j0_2 descriptor;

    static {
        ArtistTrackSourceSerializer artistTrackSourceSerializer = new ArtistTrackSourceSerializer();
        INSTANCE = artistTrackSourceSerializer;
        j0_2 desc = new j0_2("example.app.onemusic.model.TrackSource.Artist", artistTrackSourceSerializer, 2);
        desc.l("libraryId", false);
        desc.l("artist", false);
        descriptor = desc;
    }

    @Override
    public final hb.b_2[] b() {
        // One serializer per element, in descriptor index order; this array must stay in step with
        // the names registered in the static block.
        return new hb.b_2[]{kb.d0_2.a, kb.t0_2.a};
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ArtistSource self = (ArtistSource) value;
        m9.d_2.s0("encoder", encoder);
        m9.d_2.s0("value", self);
        j0_2 serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        int schemaVersion = ArtistSource.SCHEMA_VERSION;
        m9.d_2.s0("output", output);
        m9.d_2.s0("serialDesc", serialDesc);
        Reference2.writeSelf(self, output, serialDesc);
        output.encodeLongElement(serialDesc, 0, self.libraryId);
        output.encodeStringElement(serialDesc, 1, self.artist);
        output.endStructure(serialDesc);
    }

    @Override
    public final void e() {
        za.x_2.O0(this);
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        m9.d_2.s0("decoder", decoder);
        j0_2 serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Whatever this returns, elements are read through the index loop.
        input.decodeSequentially();
        long libraryId = 0;
        String artist = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                libraryId = input.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else {
                // Any index past 1 throws hb.c_2 carrying the bad index.
                if (index != 1) {
                    throw new hb.c_2(index);
                }
                artist = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        return new ArtistSource(seen, libraryId, artist);
    }

    @Override
    public final ib.f a() {
        return descriptor;
    }
}
