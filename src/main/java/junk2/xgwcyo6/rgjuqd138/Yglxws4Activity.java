/*
 * Sets a fixed layout on creation after calling lastSyncTime; startSync and stopSync have empty
 * bodies and the other helpers return constants, so no sync state is kept.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yglxws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime(false, 620342162);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_yglxws4);
    }

    public static long lastSyncTime(boolean format, int size) {
        return -3076797134968052795L;
    }

    public static void startSync(String name, long total) {
    }

    /**
     * syncToken returns one long for every data, seed and window.
     */
    public static long syncToken(int data, double seed, String window) {
        return -1270294680553839922L;
    }

    public static void stopSync(float window, double weight, float limit, int window1) {
    }
}
