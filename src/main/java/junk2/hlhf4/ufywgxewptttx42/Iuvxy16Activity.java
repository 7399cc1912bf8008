/*
 * Sets the content view first, then calls mapBrightnessValue with a negative int and drops the
 * result. Each of the five static helpers returns a fixed literal of its declared type, so none of
 * them clamps, checks or reads its inputs, and calling them in any order gives the same results.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_iuvxy16);
        mapBrightnessValue(-778475426);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static float defaultVolumeLevel() {
        return 0.27786946F;
    }

    public static double mapBrightnessValue(int value) {
        return 0.22951363776252032;
    }

    public static String selectThemeName(boolean dark, String fallback) {
        return "qnyxq";
    }

    public static float readPreferenceWeight(String key, String section, long version) {
        return 0.9677043F;
    }

    public static int pickSyncInterval(long lastSync, int minInterval, boolean onWifi, int maxInterval) {
        return 2094533265;
    }
}
