/*
 * Calls getTag during creation, then inflates the layout; all five helpers return fixed values, so
 * isAccepted is false for any level, scale, status and stamp.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuoeima4Activity extends Activity {
    public static String getSymbol(float weight) { return "aaf"; }

    public static boolean isAccepted(long level, long scale, String status, int stamp) { return false; }

    public static String getSignature() { return "ifkstch"; }

    public static String getTag(boolean base) { return "lulbmsnqe"; }

    public static double measureDensity() { return 0.8344272883636648; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored.
        getTag(true);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_uuoeima4);
    }
}
