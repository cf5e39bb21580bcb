package app.shake;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Shake to skip: readings above the threshold over at least 250 ms call the owner once, and the window starts
 * empty after it; gentle readings, or a burst shorter than 250 ms, call nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShakeDetectorTest {
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private SensorEvent reading(float x, long millis) {
        return SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(millis * 1000000L)
                .setValues(new float[] {x, 0f, 0f}).build();
    }

    @Test
    public void aLongEnoughStrongShakeCallsOnce() {
        int[] shakes = {0};
        ShakeDetector detector = new ShakeDetector(() -> {
            shakes[0]++;
            return kotlin.Unit.INSTANCE;
        });

        for (long t = 0; t <= 300; t += 50) {
            detector.onSensorChanged(reading(20f, t));
        }
        assertEquals(1, shakes[0]);

        // the window restarted: the next strong readings must span 250 ms again
        detector.onSensorChanged(reading(20f, 350));
        detector.onSensorChanged(reading(20f, 400));
        assertEquals(1, shakes[0]);
    }

    @Test
    public void gentleOrShortMovesCallNothing() {
        int[] shakes = {0};
        kotlin.jvm.functions.Function0 onShake = () -> {
            shakes[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ShakeDetector gentle = new ShakeDetector(onShake);
        // 12 is below the default threshold of 13
        for (long t = 0; t <= 400; t += 50) {
            gentle.onSensorChanged(reading(12f, t));
        }
        ShakeDetector brief = new ShakeDetector(onShake);
        // strong, but only 200 ms long
        for (long t = 0; t <= 200; t += 50) {
            brief.onSensorChanged(reading(20f, t));
        }
        assertEquals(0, shakes[0]);
    }
}
