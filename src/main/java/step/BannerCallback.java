package step;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

/** The step counts the walk page keeps, stored under "step_count:" + key (StepJsBridge reads them). */
public class BannerCallback {
    private static final BannerCallback INSTANCE = new BannerCallback();

    public static BannerCallback getInstance() {
        return INSTANCE;
    }

    /** The stored count for key; a key never stored starts at defaultValue. */
    public int queryStepCount(Activity activity, String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt("step_count:" + key, defaultValue);
    }

    public void addVirtualSteps(String key, int addCount) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + key, mmkv.decodeInt("step_count:" + key) + addCount);
    }
}
