/*
 * Singleton step-counter listener plus MMKV-backed per-key totals. queryStepCount registers the
 * listener once the activity-recognition permission is held and folds the latest counter reading
 * into the key's stored total; addVirtualSteps only adds to that total. The sensor callback only
 * caches the reading, so totals move only when queryStepCount is called.
 */
package step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import permission.PermissionHelper;

/**
 * The walk page's step counts, stored under "step_count:" + key (StepJsBridge reads them), with the virtual
 * steps added under that key. Once the page has the activity-recognition permission, each reading adds the
 * device's step counter since the key's last reading of it (stored under "step_last:" + key); the counter
 * counts from the device's start, so a reading lower than the last one (a restart) adds the reading itself.
 */
public class BannerCallback implements SensorEventListener {
    private static final BannerCallback INSTANCE = new BannerCallback();
    private static final String LAST = "step_last:";

    /** The step counter's last reading (steps since the device started), -1 before the first. */
    private volatile int deviceSteps = -1;
    /**
     * Set from registerListener's result, so a failed registration is tried again on the next
     * query; guarded by the synchronized listen.
     */
    private boolean listening;

    public static BannerCallback getInstance() {
        return INSTANCE;
    }

    /** The count for key; a key never stored, with no counter reading yet, starts at defaultValue. */
    public int queryStepCount(Activity activity, String key, int defaultValue) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (PermissionHelper.hasPermission(activity, Manifest.permission.ACTIVITY_RECOGNITION)) {
            listen(activity);
            if (deviceSteps >= 0) {
                // A key with no stored last reading defaults to the current one, so its first
                // counted reading adds 0.
                int last = mmkv.decodeInt(LAST + key, deviceSteps);
                // A missing total reads as 0. E.g. total 500, last 8000, reading 8300 gives 800;
                // after a restart, last 8300 and reading 120 gives 620.
                int count = mmkv.decodeInt("step_count:" + key) + (deviceSteps >= last ? deviceSteps - last : deviceSteps);
                mmkv.encode(LAST + key, deviceSteps);
                mmkv.encode("step_count:" + key, count);
                return count;
            }
        }
        // Without permission or before the first sensor event, the stored total is returned
        // unchanged.
        return mmkv.decodeInt("step_count:" + key, defaultValue);
    }

    public void addVirtualSteps(String key, int addCount) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Needs no permission or sensor; the added steps stay in the total that later readings
        // build on.
        mmkv.encode("step_count:" + key, mmkv.decodeInt("step_count:" + key) + addCount);
    }

    private synchronized void listen(Context context) {
        if (listening) {
            return;
        }
        // The application context keeps the long-lived registration from holding the activity.
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // A device without a step-counter sensor leaves listening false, so every query tries
        // again.
        Sensor counter = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null) {
            listening = manager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A null sensor is accepted too; the float reading is truncated to int.
        if (event.sensor == null || event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            deviceSteps = (int) event.values[0];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
