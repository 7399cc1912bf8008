/*
 * Shows a single layout. onCreate first calls resolveStatus with constant arguments, and each
 * static helper returns a fixed number without reading its parameters.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttgtaur23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, false, "ickffba", 1138275722);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_gttgtaur23);


    }

    public static double readRate(int attempt) {
        return 0.14177449492971894;
    }

    public static int lookupIndex(String ratio, int id) {
        return 112892441;
    }

    /**
     * The result is the same negative int for every argument combination, so callers cannot tell
     * inputs apart by it.
     */
    public static int resolveStatus(boolean timestamp, boolean data, String duration, int message) {
        return -992679544;
    }

    public static float scaleFactor(float threshold) {
        return 0.8896245F;
    }

}
