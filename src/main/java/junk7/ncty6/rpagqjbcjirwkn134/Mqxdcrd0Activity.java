/*
 * Android screen that inflates its layout first and then calls a labelling helper with fixed
 * arguments. The three static helpers ignore their parameters: one returns a literal string, one
 * always returns false, and one returns a fixed float.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxdcrd0Activity extends Activity {

    public static String labelEntry(int i, float v, long l, long l1) {
        return "aqwxgwmx";
    }

    public static boolean isEligible(double v, float v1, int i) {
        return false;
    }

    public static float scoreEntry(String s, long l, long l1, long l2) {
        return 0.8819941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_mqxdcrd0);
        labelEntry((int) 1806154002, (float) 0.45533234, (long) 1218217311900098444L, (long) 1660804730288392191L);
    }
}
