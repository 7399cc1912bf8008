/*
 * Shows one layout after calling shouldRetry, which returns false for every input; the other three
 * static helpers also return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3536744435246984211L, 1860699583);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_htbdfp23);
    }

    public static float sampleOffset(int i, long l, int i2) {
        return 0.4540944F;
    }

    public static boolean shouldRetry(long l, int i) {
        return false;
    }

    /**
     * The string is not scanned, so null input gives the same int as any other.
     */
    public static int countHits(String s, float f) {
        return -167370907;
    }

    public static String formatName(int i, boolean b) {
        return "hllnrf";
    }
}
