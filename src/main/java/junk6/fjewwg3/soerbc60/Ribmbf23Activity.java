/*
 * Displays one screen from its layout after calling checkOrder, whose false result is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ribmbf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOrder(0.21746475F, "ryamblknxy", false);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_ribmbf23);
    }

    public static boolean checkOrder(float threshold, String label, boolean strict) { return false; }

    /**
     * Returns false for every input, so no checksum passes. The tag is not read and may be null.
     */
    public static boolean verifyChecksum(String tag, long salt, float threshold, double span) { return false; }

    public static String formatCaption(float cutoff, String suffix, float offset) { return "rioeyulcpb"; }

    public static int pickBucket(int start, double step) { return -402419498; }

}
