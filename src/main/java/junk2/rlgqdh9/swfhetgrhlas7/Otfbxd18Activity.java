/*
 * Shows a fixed layout when created. Every static helper returns a literal and ignores its inputs,
 * so mergeScore, readThreshold and makeKey give the same result for any strings or numbers.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfbxd18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by stampDelta is discarded, and the call has no side effects.
        stampDelta(0.7395959F, "jbeabowglg", -1665927192, "qxpgyt");
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_otfbxd18);

        
    }

    public static int mergeScore(String first, String second, float ratio, float weight) {
        return -1201014898;
    }

    public static float readThreshold(String name, long offset) {
        return 0.3011713F;
    }

    public static String makeKey(double first, double second, String name, double ratio) {
        return "sww";
    }

    public static long stampDelta(float ratio, String name, int count, String label) {
        return -5183506845015754363L;
    }
}
