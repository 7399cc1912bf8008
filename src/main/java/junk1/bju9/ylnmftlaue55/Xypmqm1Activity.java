/*
 * Calls buildNumber before inflating its layout. None of the five static helpers reads its
 * arguments or any field, and each returns a fixed value, so calling them in any order or count
 * gives the same results.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xypmqm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_xypmqm1);
    }
    public static double readElapsed(int count, long number, double ratio) { return 0.14407340821876324; }
    public static boolean isVersioned(long number) { return true; }
    public static boolean checkUpdate(int count, float amount, String text, float otherAmount) { return true; }
    public static long buildNumber() { return -4650173354262884116L; }
    public static boolean shouldNotify(boolean flag, boolean otherFlag, double ratio, long number) { return false; }
}
