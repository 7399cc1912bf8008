/*
 * Displays one layout after calling isReady with fixed arguments; the five static helpers are
 * independent, keep no state and each returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15800124F, -7794820018764383824L, 8617345223757363792L, -1744880487);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_bktfcm19);
    }

    public static double averageLoad(boolean b, int i, int i2) {
        return 0.1777701386029441;
    }

    /**
     * No hashing takes place; both strings may be null and the same long comes back.
     */
    public static long hashKey(String s, String s2, double d, int i) {
        return -8487776003063448966L;
    }

    public static long stepCount(long l, boolean b, double d) {
        return 8091592854020661837L;
    }

    /**
     * Returns false for any string and index.
     */
    public static boolean hasEntry(String s, int i) {
        return false;
    }

  public static boolean isReady(float f, long l, long l2, int i2) {
        return true;
    }
}
