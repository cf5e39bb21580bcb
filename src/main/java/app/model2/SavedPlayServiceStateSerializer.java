/*
 * Serializer for SavedPlayServiceState with six elements: two SongMeta lists, the shuffle flag,
 * the repeat mode, the int position and a nullable Song. c writes them in index order. d reads
 * them in whatever order the decoder reports and keeps one bit per element, and the state's
 * decoding constructor rejects any mask short of 63. The list and enum serializers are built anew
 * in b, c and d, so their arguments must stay the same in all three.
 */
package app.model2;

import java.util.List;

import app.telemetry.PendingIntents;
import m9.d_2;

public final class SavedPlayServiceStateSerializer implements kb.v_2 {
    public static final SavedPlayServiceStateSerializer INSTANCE;
    public static final kb.j0_2 descriptor;

    public hb.b_2[] b() {
        SongMetaSerializer songMetaSerializer = SongMetaSerializer.INSTANCE;
        // Element order matters: the lists at 0 and 1, then the boolean, the repeat mode, the int
        // and the current song. The current song's serializer goes through za.x_2.l0, in step with
        // its nullable reads and writes.
        return new hb.b_2[]{new kb.c_2(songMetaSerializer, 0), new kb.c_2(songMetaSerializer, 0), kb.f.a, new kb.r_2("erika.app.onemusic.model.RepeatMode", RepeatMode.values()), kb.y_2.a, za.x_2.l0(SongSerializer.INSTANCE)};
    }

    public ib.f a() {
        return descriptor;
    }

    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SavedPlayServiceState state = (SavedPlayServiceState) value;
        d_2.s0("encoder", encoder);
        d_2.s0("value", state);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        PendingIntents companion = SavedPlayServiceState.Companion;
        d_2.s0("output", output);
        d_2.s0("serialDesc", desc);
        SongMetaSerializer songMetaSerializer = SongMetaSerializer.INSTANCE;
        // Both lists use SongMetaSerializer. displayedItems goes first, matching getOriginalQueue,
        // and playedItems goes second, matching getQueue.
        output.encodeSerializableElement(desc, 0, new kb.c_2(songMetaSerializer, 0), state.displayedItems);
        output.encodeSerializableElement(desc, 1, new kb.c_2(songMetaSerializer, 0), state.playedItems);
        output.encodeBooleanElement(desc, 2, state.shuffle);
        RepeatMode repeatMode = state.repeatMode;
        // The serial name and RepeatMode.values() must be the same here as in b and d.
        output.encodeSerializableElement(desc, 3, new kb.r_2("erika.app.onemusic.model.RepeatMode", RepeatMode.values()), repeatMode);
        output.encodeIntElement(desc, 4, state.playingPosition);
        // currentSong may be null, so it uses the nullable element call with SongSerializer
        // directly.
        output.encodeNullableSerializableElement(desc, 5, SongSerializer.INSTANCE, state.currentSong);
        output.endStructure(desc);
    }

    public Object d(kotlinx.serialization.encoding.Decoder decoder) {
        d_2.s0("decoder", decoder);
        kb.j0_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Locals start as null, false or 0. A value only counts if its bit in seen is set, which
        // the constructor checks.
        Object displayedItems = null;
        RepeatMode repeatMode = null;
        Object playedItems = null;
        Object currentSong = null;
        boolean reading = true;
        boolean shuffle = false;
        int playingPosition = 0;

        // every decoded element sets its bit in seen
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value for this element, and
                    // it is null on the first read.
                    displayedItems = input.decodeSerializableElement(desc, 0, new kb.c_2(SongMetaSerializer.INSTANCE, 0), displayedItems);
                    seen |= 1;
                    break;
                case 1:
                    playedItems = input.decodeSerializableElement(desc, 1, new kb.c_2(SongMetaSerializer.INSTANCE, 0), playedItems);
                    seen |= 2;
                    break;
                case 2:
                    shuffle = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    repeatMode = (RepeatMode) input.decodeSerializableElement(desc, 3, new kb.r_2("erika.app.onemusic.model.RepeatMode", RepeatMode.values()), repeatMode);
                    seen |= 8;
                    break;
                case 4:
                    playingPosition = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // A null song still sets bit 32, so the check fails only when the element is
                    // absent from the stream, not when its value is null.
                    currentSong = input.decodeNullableSerializableElement(desc, 5, SongSerializer.INSTANCE, currentSong);
                    seen |= 32;
                    break;
                default:
                    throw new hb.c_2(index);
            }
        }

        input.endStructure(desc);
        // If all six elements are read, seen is 63 and a state is built. If the stream lacks
        // playingPosition, seen is 47 and the constructor refuses it.
        return new SavedPlayServiceState(seen, (List) displayedItems, (List) playedItems, shuffle, repeatMode, playingPosition, (Song) currentSong);
    }

    public void e() {
        za.x_2.O0(this);
    }

    static {
        SavedPlayServiceStateSerializer serializer = new SavedPlayServiceStateSerializer();
        INSTANCE = serializer;
        // Six names in index order, which fix the indices that c and d use for each field.
        kb.j0_2 desc = new kb.j0_2("erika.app.onemusic.model.SavedPlayServiceState", serializer, 6);
        desc.l("displayedItems", false);
        desc.l("playedItems", false);
        desc.l("shuffle", false);
        desc.l("repeatMode", false);
        desc.l("playingPosition", false);
        desc.l("currentSong", false);
        descriptor = desc;
    }


}
