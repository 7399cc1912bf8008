/*
 * Calls reportScore before inflating a fixed layout; the three static report helpers share no
 * state and each returns a constant.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnsaxws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(0.10851846112299868, -1615574107, 0.944517F, 0.08729321F);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_xfnsaxws16);
    }

    /**
     * Base, count, weight and bonus are never combined; the same negative long comes back.
     */
    public static long reportScore(double base, int count, float weight, float bonus) { return -3752030236882867730L; }
    public static String getReportTitle() { return "uxndmp"; }
    public static double reportRatio(boolean detailed, String name) { return 0.8994801529423604; }
}
