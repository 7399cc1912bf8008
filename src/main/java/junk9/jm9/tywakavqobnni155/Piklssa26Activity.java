/*
 * Inflates its layout, then calls getCaption. The other static helpers either have empty bodies or
 * return constants whatever they receive.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piklssa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_piklssa26);
        getCaption();

    }

    public static void logEvent(int buckets, int threshold, String type, long level) {
    }

    /**
     * Gives the same negative int for any value and code.
     */
    public static int diffCount(long value, long code) {
        return -252135009;
    }

    public static String getCaption() {
        return "jed";
    }

    public static int sumValues(float timestamp, String tag, float attempt, int key) {
        return 1278042811;
    }
}
