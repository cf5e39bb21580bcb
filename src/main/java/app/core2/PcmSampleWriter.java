/*
 * Turns block-aligned bytes from an input into timed samples on an output. The constructor checks
 * the block size, sizes a read buffer and prepares an a2_2 format. c() publishes the track format
 * and hands the output that a2_2. d() buffers bytes and emits whole blocks as one sample, and a()
 * resets the buffer and the time base.
 */
package app.core2;

import java.io.IOException;

public final class PcmSampleWriter implements h4_2
{
  public final to1 format;
  public final m_2 output;
  public final k4_2 config;
  public final a2_2 buffer;
  public final int bufferSize;

  public long position;
  public int bytesRead;
  public long timeUs;

  public PcmSampleWriter(to1 format, m_2 output, k4_2 config, String mimeType,
      int encoding) throws ip {
    this.format = format;
    this.output = output;
    this.config = config;

    // bytesPerSample is config.b times config.e divided by eight and must equal config.d. With b=2
    // and e=16 it is 4, so a config.d of 4 passes and any other value throws ip.
    int bytesPerSample = (config.b * config.e) / 8;
    if (config.d != bytesPerSample) {
      throw ip.a("Expected block size: " + bytesPerSample + "; got: " + config.d, null);
    }
    int bitrate = config.c * bytesPerSample * 8;
    // bufferSize is a tenth of config.c blocks but at least one block. With 4 bytes and
    // config.c=44100 it is max(4, 17640) = 17640, and bitrate is 44100*4*8 = 1411200.
    bufferSize = Math.max(bytesPerSample, (bytesPerSample * config.c) / 10);
    w0_2 builder = new w0_2();
    builder.j = mimeType;
    builder.e = bitrate;
    builder.f = bitrate;
    builder.k = bufferSize;
    builder.w = config.b;
    builder.x = config.c;
    builder.y = encoding;
    buffer = new a2_2(builder);
  }

  @Override
  public boolean d(so1 extractorInput, long remaining) throws IOException {
    // The loop stops when the buffer is full or remaining is used up. A -1 from output.d ends the
    // input and makes the method return true.
    while (remaining > 0 && bytesRead < bufferSize) {
      int bytesToRead = (int) Math.min(bufferSize - bytesRead, remaining);
      int bytesAppended = output.d(extractorInput, bytesToRead, true);
      if (bytesAppended == -1) {
        remaining = 0;
      } else {
        bytesRead += bytesAppended;
        remaining -= bytesAppended;
      }
    }

    // Only whole blocks are written out; the remainder stays buffered.
    int blocksWritten = bytesRead / config.d;
    // With 17642 bytes buffered and config.d=4, 4410 blocks (17640 bytes) are emitted and 2 bytes
    // carry over, reported as the fourth argument.
    if (blocksWritten > 0) {
      long timeOffsetUs = wk0.y(timeUs, 1000000L, config.c);
      int size = blocksWritten * config.d;
      bytesRead -= size;
      output.c(position + timeOffsetUs, 1, size, bytesRead, null);
      // timeUs counts blocks since the last a() call, not microseconds. wk0.y converts it with
      // 1000000 and config.c into the offset added to position.
      timeUs += blocksWritten;
    }
    return remaining <= 0;
  }

  @Override
  public void a(long position) {
    this.position = position;
    bytesRead = 0;
    timeUs = 0;
  }

  @Override
  public void c(int indexInTrack, long durationUs) {
    format.j(
        new m4_2(config, 1, indexInTrack, durationUs)
                );
    output.b(buffer);
  }
}
