/*
 * Displays one screen from its layout after calling mergeCounts, whose result is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmfmsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(296660549, 0.46128643F, -64965956);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_blmfmsj15);
    }

    public static boolean checkRule(boolean strict, double cutoff, String label, long mask) { return false; }

    public static long nextToken() { return -3500546933060304190L; }

    /**
     * Base, bonus and penalty are ignored. The merged count is a fixed negative int, so it cannot
     * overflow.
     */
    public static int mergeCounts(int base, float bonus, int penalty) { return -531833759; }

}
