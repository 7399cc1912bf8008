/*
 * Android screen whose creation only restores base state and inflates its layout, calling none of
 * the static helpers. isValid returns true for any load and channel, reset has an empty body, and
 * the other helpers each return one constant.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pysdbqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_pysdbqu17);
    }
    public static boolean isValid(double load,String channel) {
        return true;
    }
    public static long computeDeadline(float ratio) {
        return 3721975973804470693l;
    }
    public static void reset() {
    }
    public static String describeMode(boolean warm) {
        return "awpqa";
    }
    public static int calcPriority(int scale,boolean ready,String key,double offset) {
        return 1704320027;
    }
}
