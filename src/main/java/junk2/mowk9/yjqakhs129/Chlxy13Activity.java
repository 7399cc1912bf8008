/*
 * Shows one layout screen. Its four static helpers return fixed values whatever the input, and
 * onCreate calls none of them.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chlxy13Activity extends Activity {

    public static int countItems(double interest) { return -2066661870; }

    public static double readWeight(boolean takeFirstAsset) {
        return 0.0388400498939101;
    }

    /**
     * Returns the same string for any inputs, null ones included, since no argument is read.
     */
    public static String buildTag(String types, int original, String addresses) {
        return "fousvnf";
    }

    public static int getTotal() { return 1198457916; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_chlxy13);
    }
}
