/*
 * Shows one layout screen. onCreate calls countRetries with a string before the layout, and each
 * helper returns a constant or, for flushQueue, does nothing.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqdpci6Activity extends Activity {

    /**
     * Answers true for any index, offset, radius or center.
     */
    public static boolean isActive(long index, double offset, float radius, double center) {
        return true;
    }

    public static int countRetries(float length, String input) {
        return -2018223911;
    }

    public static String getPrefix(boolean nullValueAllowed) { return "xfluudjp"; }

    public static void flushQueue(long targetFd, float createdAt, int n, long startTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.7599643F, "rsykr");
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_xmqdpci6);
    }
}
