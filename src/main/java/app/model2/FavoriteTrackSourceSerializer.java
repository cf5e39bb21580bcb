/*
 * Serializes a FavoriteSource as a structure with one element, libraryId at index 0. c writes
 * Reference2's part and then the id. d reads indices until -1 and throws hb.c_2 for any index but
 * 0. It passes the FavoriteSource constructor a mask whose bit 1 says whether the id was present,
 * and the constructor rejects the structure if it was not.
 */
package app.model2;

import kb.j0_2;

public final class FavoriteTrackSourceSerializer implements kb.v_2 {
    public static final FavoriteTrackSourceSerializer INSTANCE;
    public static final j0_2 descriptor;

    static {
        FavoriteTrackSourceSerializer favoriteTrackSourceSerializer = new FavoriteTrackSourceSerializer();
        INSTANCE = favoriteTrackSourceSerializer;
        j0_2 desc = new j0_2("example.app.onemusic.model.TrackSource.Favorite", favoriteTrackSourceSerializer, 1);
        desc.l("libraryId", false);
        descriptor = desc;
    }

    @Override
    public final hb.b_2[] b() {
        // One entry per descriptor element, here only libraryId.
        return new hb.b_2[]{kb.d0_2.a};
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FavoriteSource self = (FavoriteSource) value;
        m9.d_2.s0("encoder", encoder);
        m9.d_2.s0("value", self);
        j0_2 serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        int schemaVersion = FavoriteSource.SCHEMA_VERSION;
        m9.d_2.s0("output", output);
        m9.d_2.s0("serialDesc", serialDesc);
        // Reference2's part is written first, inside the same structure as libraryId.
        Reference2.writeSelf(self, output, serialDesc);
        output.encodeLongElement(serialDesc, 0, self.libraryId);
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
        // Elements are read through the loop below regardless of this call's result.
        input.decodeSequentially();
        long libraryId = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hb.c_2(index);
                }
                libraryId = input.decodeLongElement(serialDesc, 0);
                // A repeated libraryId element overwrites the earlier value; the mask bit stays
                // set.
                seen |= 1;
            }
        }
        input.endStructure(serialDesc);
        return new FavoriteSource(seen, libraryId);
    }

    @Override
    public final ib.f a() {
        return descriptor;
    }
}
