package app.core2;

/** Stand-in for ExoPlayer's OggPacket under the name app.core2.PacketBuffer. */
public class PacketBuffer {
}
