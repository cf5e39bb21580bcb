/*
 * kotlinx.serialization serializer for Song with nineteen elements whose indices follow Song's
 * field order. Three elements, played, favorite and sortIndex, are optional: serialize may skip
 * them at their defaults. deserialize records what it read in a bit mask, and Song's mask
 * constructor checks that mask against the required bits and supplies defaults for the three
 * optional fields when their bits are clear. Five elements are nullable: track, addedTime,
 * folderExternalId, fileName and volume.
 */
package app.model2;

import app.core.DateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.internal.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.theme.ThemeModifiers;
import app.util.Intrinsics;
import java.util.Date;
import java.util.List;

public final class SongSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block, which passes INSTANCE to the descriptor; Java
     * runs static initializers in textual order.
     */
    public static final SongSerializer INSTANCE = new SongSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = ThemeModifiers.nullable(IntSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 18: the nullable wrappers sit at 8 (track), 11
        // (addedTime), 13 (folderExternalId), 16 (fileName) and 18 (volume), and index 6 is a list
        // of strings.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, new ListSerializer(stringSerializer, 0), stringSerializer, nullable, stringSerializer, longSerializer, ThemeModifiers.nullable(DateSerializer.INSTANCE), new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), ThemeModifiers.nullable(stringSerializer), longSerializer, BooleanSerializer.INSTANCE, ThemeModifiers.nullable(stringSerializer), longSerializer, ThemeModifiers.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 19 must equal the number of addElement calls; the position of each call below is the
        // index used in serialize, deserialize and the Song mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.app.onemusic.model.Song", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("ownerId", false);
        pluginGeneratedSerialDescriptor.addElement("libraryId", false);
        pluginGeneratedSerialDescriptor.addElement("externalId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("artist", false);
        pluginGeneratedSerialDescriptor.addElement("contributingArtists", false);
        pluginGeneratedSerialDescriptor.addElement("album", false);
        pluginGeneratedSerialDescriptor.addElement("track", false);
        pluginGeneratedSerialDescriptor.addElement("genre", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("addedTime", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        pluginGeneratedSerialDescriptor.addElement("folderExternalId", false);
        // true marks played as optional, one of three with favorite and sortIndex; these are
        // exactly the bits left out of Song's required mask 344063.
        pluginGeneratedSerialDescriptor.addElement("played", true);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        pluginGeneratedSerialDescriptor.addElement("sortIndex", true);
        pluginGeneratedSerialDescriptor.addElement("volume", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its return value is not used; elements are read through the decodeElementIndex loop
        // whatever their order.
        beginStructure.decodeSequentially();
        // Presence mask: element 14 sets 16384 and element 17 sets 131072.
        int i = 0;
        boolean z = false;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        String str6 = null;
        Date date = null;
        DownloadState downloadState = null;
        // obj2, obj3 and obj4 hold volume, fileName and contributingArtists as Object until the
        // constructor call casts them.
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    j3 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    // A new ListSerializer of strings is built for each occurrence, and obj4 is
                    // passed as the previous value in case the element repeats.
                    obj4 = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, new ListSerializer(StringSerializer.INSTANCE, 0), obj4);
                    i |= 64;
                    continue;
                case 7:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    // A decoded null still sets bit 256, so being present and being non-null are
                    // tracked separately.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    continue;
                case 9:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    j4 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    continue;
                case 11:
                    date = (Date) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DateSerializer.INSTANCE, date);
                    i |= 2048;
                    continue;
                case 12:
                    // Uses the same serial name and constants as childSerializers and serialize,
                    // so an encoded enum decodes to the same constant.
                    downloadState = (DownloadState) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), downloadState);
                    i |= 4096;
                    continue;
                case 13:
                    // folderExternalId may decode to null while its bit 8192 is still set.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str6);
                    i |= 8192;
                    continue;
                case 14:
                    // If this element is absent, bit 16384 stays clear and Song sets played to 0
                    // whatever j5 holds.
                    j5 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    continue;
                case 15:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15);
                    i |= 32768;
                    continue;
                case 16:
                    obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, obj3);
                    i |= 65536;
                    continue;
                case 17:
                    j6 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 17);
                    i |= 131072;
                    continue;
                case 18:
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, obj2);
                    i |= 262144;
                    continue;
                // Indices beyond 18 abort with UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For a payload missing title, bit 16 stays clear, i & 344063 differs from 344063, and
        // Song's constructor reports the missing field; if only played is absent, the mask passes
        // and played becomes 0.
        return new Song(i, j, j2, j3, str, str2, str3, (List) obj4, str4, (Integer) num, str5, j4, (Date) date, downloadState, str6, j5, z, (String) obj3, j6, (Double) obj2);
    }

    @Override
    public final void registerSelf() {
        ThemeModifiers.registerSerializer(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Song song = (Song) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", song);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Intrinsics.checkNotNullParameter("output", beginStructure);
        Intrinsics.checkNotNullParameter("serialDesc", pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, song.id);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, song.ownerId);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 2, song.libraryId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, song.externalId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, song.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, song.artist);
        // A fresh ListSerializer of strings on each call, matching the one built in deserialize.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, new ListSerializer(StringSerializer.INSTANCE, 0), song.contributingArtists);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, song.album);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, song.track);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, song.genre);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 10, song.duration);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DateSerializer.INSTANCE, song.addedTime);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), song.availability);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, song.folderExternalId);
        // If played is 0 and defaults are not requested, the element is left out; on decode, the
        // clear bit 16384 restores 0, so the round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || song.played != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 14, song.played);
        }
        // favorite is written only when true, unless defaults are requested; false round-trips
        // through Song's default.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || song.favorite) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, song.favorite);
        }
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, song.fileName);
        // sortIndex follows the same rule, with default 0 and bit 131072.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || song.sortIndex != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 17, song.sortIndex);
        }
        // volume is not optional, so a null volume is still written as an explicit null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, song.volume);
        // Pairs with the beginStructure call above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
