/*
 * Writes and reads an AlbumSource as a four-element structure whose indices 0 to 3 are libraryId,
 * album, albumArtist and isVariousArtists. The static block registers these names in that order on
 * the descriptor, b lists one element serializer per index, c encodes by index and d decodes by
 * index, so all four must keep the same numbering. Decoding records each element it sees in a bit
 * mask and leaves the completeness check to the AlbumSource constructor.
 */
package app.model2;

import kb.j0_2;

public final class AlbumTrackSourceSerializer implements kb.v_2 {
    public static final AlbumTrackSourceSerializer INSTANCE;
    public static final j0_2 descriptor;

    static {
        AlbumTrackSourceSerializer albumTrackSourceSerializer = new AlbumTrackSourceSerializer();
        INSTANCE = albumTrackSourceSerializer;
        j0_2 desc = new j0_2("example.app.onemusic.model.TrackSource.Album", albumTrackSourceSerializer, 4);
        desc.l("libraryId", false);
        desc.l("album", false);
        desc.l("albumArtist", false);
        desc.l("isVariousArtists", false);
        descriptor = desc;
    }

    @Override
    public final hb.b_2[] b() {
        return new hb.b_2[]{kb.d0_2.a, kb.t0_2.a, kb.t0_2.a, kb.f.a};
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AlbumSource self = (AlbumSource) value;
        m9.d_2.s0("encoder", encoder);
        m9.d_2.s0("value", self);
        j0_2 serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        int schemaVersion = AlbumSource.SCHEMA_VERSION;
        m9.d_2.s0("output", output);
        m9.d_2.s0("serialDesc", serialDesc);
        // Reference2's own part goes out before the album's elements, inside the same structure.
        Reference2.writeSelf(self, output, serialDesc);
        output.encodeLongElement(serialDesc, 0, self.libraryId);
        output.encodeStringElement(serialDesc, 1, self.album);
        output.encodeStringElement(serialDesc, 2, self.albumArtist);
        output.encodeBooleanElement(serialDesc, 3, self.isVariousArtists);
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
        // Whatever this returns, elements are always read through the index loop below.
        input.decodeSequentially();
        long libraryId = 0;
        String album = null;
        String albumArtist = null;
        boolean isVariousArtists = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                libraryId = input.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                album = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                albumArtist = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index other than 0 to 3 is rejected by throwing hb.c_2 with that index.
                if (index != 3) {
                    throw new hb.c_2(index);
                }
                isVariousArtists = input.decodeBooleanElement(serialDesc, 3);
                seen |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Elements may arrive in any order or be repeated, with a later value replacing an earlier
        // one. seen carries bits 1, 2, 4 and 8, so the constructor can demand all four.
        return new AlbumSource(seen, libraryId, album, albumArtist, isVariousArtists);
    }

    @Override
    public final ib.f a() {
        return descriptor;
    }
}
