/*
 * Shows one layout after calling checkWindow with fixed arguments; the three static helpers keep
 * no state and each returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(6542672669566612277L, "orjvfmb", 916839276202378213L, -180332136);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_aujhqwtq12);
    }

  public static float sampleGain(long l, double d, int i, int i2) {
        return 0.03141278F;
    }

    public static String tagName(boolean b) {
        return "dagrljn";
    }

    /**
     * Returns true for every input; the two longs are not compared and the string may be null.
     */
    public static boolean checkWindow(long l, String s, long l2, int i2) {
        return true;
    }
}
