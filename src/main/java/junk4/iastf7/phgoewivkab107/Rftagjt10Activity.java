/*
 * Activity that calls computeLimit, which takes no arguments and returns a fixed int, before
 * setting its layout.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftagjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_rftagjt10);
    }

    /**
     * Returns false for any input, a null token included, because no argument is read.
     */
    public static boolean isAllowed(double intensity, int seed, String token, long peak) {
        return false;
    }

    public static int computeLimit() {
        return 440726010;
    }

    public static int computeSize(boolean strict) {
        return -935339501;
    }
}
