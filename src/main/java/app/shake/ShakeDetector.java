/*
 * Detects a shake from accelerometer events by keeping a time-ordered linked list of recent
 * samples in `history`, each flagged when its squared magnitude exceeds the squared threshold.
 * Each event evicts stale samples from the head and recycles their nodes through the window's
 * pool. It then appends the new sample at the tail and fires `owner` once enough of the window is
 * above threshold. `stop` clears the history and unregisters from the sensor manager.
 */
package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;


import pooling.NodePool;
import sampling.ShakeWindow;
import kotlin.jvm.functions.Function0;

public final class ShakeDetector implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Compared in squared form, so 13 becomes 169 against x²+y²+z².
     */
    public int threshold = 13;
    public final ShakeWindow history = new ShakeWindow(1);
    public final Function0 owner;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        int threshold = this.threshold;
        // squared magnitude against the squared threshold
        boolean above = false;
        if ((double) (z * z + (y * y + x * x)) > threshold * threshold) {
            above = true;
        }

        long timestamp = event.timestamp;
        ShakeWindow history = this.history;
        // 0x1dcd6500 is 500,000,000 ns, so samples taken more than 0.5 s before this event may be
        // evicted.
        long windowStartNanos = timestamp - (long)0x1dcd6500;
        boolean shakeTriggered = false;
        int size;
        // drop samples older than the window, keeping at least four
        while (true) {
            size = history.size;
            if (size < 4) {
                break;
            }
            ShakeSample oldest = (ShakeSample) history.head;
            // The loop also stops at the first sample inside the window, so eviction only trims
            // from the head.
            if (oldest == null || windowStartNanos - oldest.timestamp <= 0L) {
                break;
            }
            // Keeps aboveCount equal to the number of flagged samples still in the list.
            if (oldest.aboveThreshold) {
                history.aboveCount--;
            }
            size--;
            history.size = size;
            if ((history.head = oldest.next) == null) {
                history.tail = null;
            }
            // Evicted nodes go onto the pool's free list and are reused below before any new node
            // is allocated.
            NodePool pool = (NodePool) history.pool;
            oldest.next = (ShakeSample) pool.free;
            pool.free = oldest;
        }
        NodePool pool = (NodePool) history.pool;
        ShakeSample sample = (ShakeSample) pool.free;
        if (sample == null) {
            sample = new ShakeSample();
        } else {
            pool.free = sample.next;
        }
        sample.timestamp = timestamp;
        sample.aboveThreshold = above;
        // A node from the free list still holds its free-list link, so it is cleared before
        // becoming the tail.
        sample.next = null;
        ShakeSample last = (ShakeSample) history.tail;
        if (last != null) {
            last.next = sample;
        }
        history.tail = sample;
        if (history.head == null) {
            history.head = sample;
        }
        history.size = size + 1;
        if (above) {
            history.aboveCount++;
        }

        ShakeSample newest = (ShakeSample) history.tail;
        if (newest != null) {
            ShakeSample oldest = (ShakeSample) history.head;
            // 250,000,000 ns is 0.25 s, so no shake is reported until the window covers at least
            // that span.
            if (oldest != null && newest.timestamp - oldest.timestamp >= 250000000L) {
                int quarterWindow = history.size >> 2;
                int halfWindow = history.size >> 1;
                // size/4 + size/2 with integer shifts: for 10 samples that is 2 + 5, so 7 must be
                // above threshold.
                if (history.aboveCount >= halfWindow + quarterWindow) {
                    shakeTriggered = true;
                }
            }
        }

        if (shakeTriggered) {
            // Clearing first means the next shake needs a fresh window of samples.
            history.clear();
            owner.invoke();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Does nothing when no accelerometer is set; otherwise both references are nulled after
     * unregistering.
     */
    public final void stop() {
        if (accelerometer != null) {
            history.clear();
            sensorManager.unregisterListener(this, accelerometer);
            sensorManager = null;
            accelerometer = null;
        }
    }

    public ShakeDetector(Function0 owner) {
        this.owner = owner;
    }
}
