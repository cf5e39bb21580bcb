/*
 * kotlinx.serialization serializer for SongMeta with six required elements: id, title, artist,
 * album, availability and duration. The static block builds the descriptor once. serialize writes
 * the elements in index order. deserialize reads them in any order, records each one in a presence
 * bit mask and passes that mask to the SongMeta constructor together with the values.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.theme.ThemeModifiers;
import app.util.Intrinsics;

public final class SongMetaSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because the descriptor constructor receives
     * INSTANCE.
     */
    public static final SongMetaSerializer INSTANCE = new SongMetaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 6 must match the addElement calls and the indices used in serialize
        // and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.app.onemusic.model.SongMeta", INSTANCE, 6);
        // false marks each element as not optional, so none may be omitted.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("artist", false);
        pluginGeneratedSerialDescriptor.addElement("album", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its return value is not used; the loop below handles elements in whatever order they
        // arrive.
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Holds the decoded DownloadState and is passed back as the previous value if the element
        // repeats.
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), obj);
                    i |= 16;
                    break;
                case 5:
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop exits normally; a thrown exception skips it.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to SongMeta's constructor along with the values, including the zeros and
        // nulls left for absent elements.
        return new SongMeta(i, j, str, str2, str3, (DownloadState) obj, j2);
    }

    @Override
    public final void registerSelf() {
        // Hands this instance to ThemeModifiers.registerSerializer.
        ThemeModifiers.registerSerializer(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SongMeta songMeta = (SongMeta) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", songMeta);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Intrinsics.checkNotNullParameter("output", beginStructure);
        Intrinsics.checkNotNullParameter("serialDesc", pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, songMeta.id);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, songMeta.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, songMeta.artist);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, songMeta.album);
        // Uses a fresh EnumSerializer with the same serial name and constants as childSerializers
        // and deserialize, so encoded enum values match on read.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, new EnumSerializer("example.app.onemusic.model.Availability", DownloadState.values()), songMeta.availability);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 5, songMeta.duration);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
