/*
 * Activity that calls makeSeed and discards its result before inflating its layout. makeSeed,
 * hashLabel and scaleFactor return fixed values, so the same seed and hash come back for any
 * inputs.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static double scaleFactor(int widthMeters, double formatIndex, long resolutionIndex) {
        return 0.8843959098536942;
    }

    public static long makeSeed(int widthMeters, long formatIndex, double resolutionIndex, String formatName) {
        return 7484711845872417642L;
    }

    /**
     * Returns one constant for every formatName, null included, so different labels never get
     * different hashes.
     */
    public static int hashLabel(String formatName) {
        return 1138078934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed(2064425773, -4348237747228768572L, 0.9280281256372289, "ldgjyc");

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_cwniahu18);
    }

}
