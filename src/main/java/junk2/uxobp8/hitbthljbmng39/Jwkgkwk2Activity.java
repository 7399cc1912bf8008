/*
 * Sets a fixed layout on creation; its static helpers return constants regardless of arguments and
 * share no state, so the order they are called in does not matter.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkgkwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFactor(-3186362496299894287L, -258258166);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_jwkgkwk2);
    }

    /**
     * isExpired gives false for any inputs, including NaN sizes or a zero weight.
     */
    public static boolean isExpired(long weight, double size, double level, float value) {
        return false;
    }

    public static double timeFactor(long size, int value) {
        return 0.014415139186859882;
    }

    public static boolean hasQuota(float size, int ratio, long level) {
        return true;
    }

    public static float baseRate() {
        return 0.06984556F;
    }

    public static boolean shouldRetry(boolean value, double index, double ratio) {
        return false;
    }
}
