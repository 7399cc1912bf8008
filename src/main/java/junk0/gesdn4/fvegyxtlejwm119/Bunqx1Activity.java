/*
 * Android screen that inflates its layout and then queries isArchived; its four static helpers
 * return fixed values or do nothing.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bunqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_bunqx1);
        isArchived();
    }
    public static void registerTick(long time, float delta) {
    }
    /**
     * Returns a fixed string whatever the weight, tag or time range, even if end precedes start.
     */
    public static java.lang.String tagEntry(float weight, java.lang.String tag, long start, long end) {
        return "yjkvvmeo";
    }
    public static boolean isArchived() {
        return false;
    }
    public static java.lang.String describeBackup() {
        return "eiuxmfbod";
    }
}
