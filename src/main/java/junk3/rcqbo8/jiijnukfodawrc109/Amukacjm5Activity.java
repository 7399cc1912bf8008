/*
 * Activity that calls lookupIndex and then shows its layout; each of its four static helpers
 * returns a constant whatever it is given.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amukacjm5Activity extends Activity {

    public static long generateToken() { return -8347582520660823185L; }

    /**
     * Accepts every combination of label, seed and index.
     */
    public static boolean acceptsToken(String label, long seed, int index) { return true; }

    public static int lookupIndex(String label, int index) { return -978472165; }

    public static float scaleRatio(double scale, float ratio) { return 0.41185266F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is negative and is not stored, so it never indexes anything.
        lookupIndex("wcftxomgsw", -1553227089);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_amukacjm5);
    }
}
