/*
 * Declares the five hooks a sample writer implements; nothing here enforces a call order.
 */
package app.core2;

public interface SampleWriter {

  void reset();

  void setup(to1 trackFormat, e4_2 encoderFormat);

  void consume(pe sampleHolder) throws ip;

  void finish();

  void start(int trackId, long byteOffset);
}
