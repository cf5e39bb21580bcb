/*
 * Reads video tag payloads into a TrackOutput. The header byte gives a frame type and a codec
 * value, and any codec value but 7 is rejected. A body of type 0 carries a configuration that is
 * published once as a video/avc format, and type 1 carries length-prefixed units written as one
 * sample. formatReady and outputStarted gate this: units wait for a format, and output starts at
 * the first frame type 1 sample.
 */
package app.core2;

public final class AvcVideoRenderer extends SyncContinuation {
    public final DataBuffer headerBuffer;
    public final DataBuffer nalLengthBuffer;
    public boolean formatReady;
    public boolean outputStarted;
    public int frameType;
    public int nalLengthSize;

    public AvcVideoRenderer(TrackOutput trackOutput) {
        super(trackOutput);
        this.headerBuffer = new DataBuffer(1, Bytes.EMPTY);
        this.nalLengthBuffer = new DataBuffer(4, 1);
    }

    @Override
    public final boolean readVideoHeader(DataBuffer dataBuffer) throws ResolveParentContinuation {
        int readUnsignedByte = dataBuffer.readUnsignedByte();
        int i = readUnsignedByte >> 4;
        int i2 = readUnsignedByte & 15;
        if (i2 != 7) {
            throw new ResolveParentContinuation(app.ui.snackbar.SharedHelpers.join("Video format not supported: ", i2));
        }
        this.frameType = i;
        // The high four bits are the frame type and the low four the codec value: byte 0x17 gives
        // frame type 1 and returns true, while 0x57 gives frame type 5 and returns false.
        return i != 5;
    }

    @Override
    public final boolean readSample(long j, DataBuffer dataBuffer) throws ParsingException {
        int readUnsignedByte = dataBuffer.readUnsignedByte();
        // The three bytes form a signed 24-bit offset: shifting them to the top of an int and
        // arithmetic-shifting right by 8 keeps the sign, then the value is scaled by 1000 and
        // added to j. Bytes FF FF FE give -2, so the time is j - 2000.
        long readInt = ((((dataBuffer.readUnsignedByte() << 24) | (dataBuffer.readUnsignedByte() << 16) | (dataBuffer.readUnsignedByte() << 8)) >> 8) * 1000L) + j;
        if (readUnsignedByte == 0) {
            // A repeated configuration is ignored once a format has been sent.
            if (this.formatReady) {
                return false;
            }
            DataBuffer dataBuffer2 = new DataBuffer(1, new byte[dataBuffer.bytesLeft()]);
            dataBuffer.readBytes(dataBuffer2.data, 0, dataBuffer.bytesLeft());
            AvcConfig parse = AvcConfig.parse(dataBuffer2);
            this.nalLengthSize = parse.nalUnitLengthFieldLength;
            ScanHelper scanHelper = new ScanHelper();
            scanHelper.mimeType = "video/avc";
            scanHelper.codecs = parse.codecs;
            scanHelper.width = parse.width;
            scanHelper.height = parse.height;
            scanHelper.pixelWidthHeightRatio = parse.pixelAspectRatio;
            scanHelper.initData = parse.initData;
            VideoFormat videoFormat = new VideoFormat(scanHelper);
            ((TrackOutput) this.output).format(videoFormat);
            this.formatReady = true;
            return false;
        } else if (readUnsignedByte != 1 || !this.formatReady) {
            return false;
        } else {
            // Only frame type 1 sets flag 1 in the sample metadata; until one such sample has been
            // written, other samples are dropped.
            int i = this.frameType == 1 ? 1 : 0;
            if (!this.outputStarted && i == 0) {
                return false;
            }
            // Length prefixes shorter than 4 bytes are right-aligned into a zeroed 4-byte buffer
            byte[] bArr = this.nalLengthBuffer.data;
            bArr[0] = 0;
            bArr[1] = 0;
            bArr[2] = 0;
            int i2 = 4 - this.nalLengthSize;
            int i3 = 0;
            while (dataBuffer.bytesLeft() > 0) {
                dataBuffer.readBytes(this.nalLengthBuffer.data, i2, this.nalLengthSize);
                this.nalLengthBuffer.setPosition(0);
                int readNalLength = this.nalLengthBuffer.readNalLength();
                this.headerBuffer.setPosition(0);
                ((TrackOutput) this.output).sampleData(4, this.headerBuffer);
                ((TrackOutput) this.output).sampleData(readNalLength, dataBuffer);
                // The sample size adds 4 header bytes plus the payload for each unit: units of 10
                // and 20 bytes give 38.
                i3 += 4;
                i3 += readNalLength;
            }
            ((TrackOutput) this.output).sampleMetadata(readInt, i, i3, 0, null);
            this.outputStarted = true;
            return true;
        }
    }
}
