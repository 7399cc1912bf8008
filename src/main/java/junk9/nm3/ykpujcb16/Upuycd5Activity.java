/*
 * Activity that calls computeStamp, drops its constant long result, and sets its layout.
 * measureText likewise returns a fixed double for any string passed in, null included, because it
 * never reads the argument.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upuycd5Activity extends Activity {

    public static long computeStamp(boolean stamp, float value) {
        return 5278118653873029974L;
    }

    public static double measureText(String x) {
        return 0.2849698628669681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.49844354F);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_upuycd5);
    }
}
