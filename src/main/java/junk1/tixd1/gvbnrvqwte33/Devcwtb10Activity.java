/*
 * Displays one screen from its layout resource, then calls pickZoom. Its helpers return constants
 * of their declared types, so isVisible is true and maxZoom negative for every call.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devcwtb10Activity extends Activity {
    /**
     * Ignores label, scale and index: the index 2146057090 used in onCreate returns the same
     * negative value as any other.
     */
    public static int pickZoom(String label, float scale, int index) {
        return -517442078;
    }

    public static long stampPosition(float x, float y, boolean flag) {
        return 3242463647038486492L;
    }

    /**
     * Reports visible for any seed, ratio and coordinates.
     */
    public static boolean isVisible(long seed, double ratio, float x, float y) {
        return true;
    }

    public static int maxZoom() {
        return -467512547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_devcwtb10);
        pickZoom("csfa", 0.6973849f, 2146057090);


    }

}
