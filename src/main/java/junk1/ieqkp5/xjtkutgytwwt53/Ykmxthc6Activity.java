/*
 * Only inflates a fixed layout; its four static scan helpers are not called here and each returns
 * a constant.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmxthc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_ykmxthc6);
    }

    /**
     * No scan runs: it returns true at once for any timeout or depth.
     */
    public static boolean startScan(boolean deep, long timeout, int depth) { return true; }
    public static String getScanMode() { return "opik"; }
    public static boolean isLocked(float level) { return true; }
    public static double scanScore(int count, boolean deep, double weight, String path) { return 0.24606618686188053; }
}
