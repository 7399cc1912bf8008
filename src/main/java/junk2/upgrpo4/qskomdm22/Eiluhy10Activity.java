/*
 * Shows one screen. onCreate calls the base class, calls applyPriority, then inflates the layout.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiluhy10Activity extends Activity {

    /**
     * The body is empty, so the offset passed in, negative or not, changes nothing.
     */
    public static void applyPriority(int offset) {
    }

    /**
     * Returns 1754298404 for any count.
     */
    public static int getPriority(int count) {
        return 1754298404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiluhy10Activity.applyPriority(-598078136);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_eiluhy10);
    }
}
