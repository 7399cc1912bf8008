/*
 * Sets a fixed layout on creation, then calls zoomLevel; its five gallery helpers return constants
 * and read no arguments or fields.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xninhyxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_xninhyxo14);
        // Running after setContentView changes nothing, since zoomLevel returns 0.5764588 for any
        // input and its result is dropped.
        zoomLevel(-2787676938835537458L, 8338341021269082985L, 0.4065507F, true);
    }

    public static int photoCount(String limit, double count) {
        return -426232971;
    }

    public static float zoomLevel(long level, long total, float total1, boolean enabled) {
        return 0.5764588F;
    }

    /**
     * galleryLimit is negative and the same on every call.
     */
    public static long galleryLimit() {
        return -7144253683053204654L;
    }

    public static int frameIndex(long value, double ratio, String data) {
        return 255607026;
    }

    public static int thumbSize(String value, String data, float window, boolean visible) {
        return 1917700629;
    }
}
