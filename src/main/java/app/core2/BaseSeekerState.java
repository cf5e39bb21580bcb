/*
 * Holds the mutable parsing state that subclasses work on in preparePayload and readHeaders. This
 * covers positions, byte and time counters, a seek state, a fixed scratch packet buffer and a
 * replaceable sample buffer.
 */
package app.core2;

public abstract class BaseSeekerState {
   public OutputSink output;
   public TrackSink trackOutput;
   public Seeker seeker;
   public long pendingPosition;
   public long bytesRead;
   public long currentTimeUs;
   public int seekState;
   public int rate;
   public long lastLength;
   public boolean seekReady;
   public boolean formatReady;
   public final PacketBuffer scratchBuffer;
   public SetupData sampleBuffer;

   public BaseSeekerState() {
      super();
      this.scratchBuffer = new PacketBuffer();
      this.sampleBuffer = new SetupData(4);
   }

   public abstract long preparePayload(InputSource input);

   /**
    * true starts over with a new sample buffer, zero bytes read and seekState 0. false keeps both
    * and sets seekState 1. In either case pendingPosition becomes -1 and currentTimeUs becomes 0.
    */
   public void reset(boolean flag) {
      if (flag) {
         this.sampleBuffer = new SetupData(4);
         this.bytesRead = 0L;
         this.seekState = 0;
      } else {
         this.seekState = 1;
      }

      this.pendingPosition = -1L;
      this.currentTimeUs = 0;
   }

   public abstract boolean readHeaders(InputSource input, long position, SetupData data) throws ReadException;

   public void setTimestamp(long l) {
      this.currentTimeUs = l;
   }

}
