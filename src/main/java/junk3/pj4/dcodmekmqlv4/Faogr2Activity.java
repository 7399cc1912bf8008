/*
 * Sets the content view first and only then calls hashEntry, whose int result is fixed. None of
 * the helpers touch the view or any field, so swapping that order would change nothing on screen.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faogr2Activity extends Activity {
    public static int hashEntry(long seed, boolean flag, int offset, String label) {
        return -975254585;
    }

    /**
     * Returns the same value for every label, including null, because label is never read.
     */
    public static int hashPair(float level, String label, float weight) {
        return 727450712;
    }

    /**
     * All eight combinations of the three flags yield the same float.
     */
    public static float pickWeight(boolean a, boolean b, boolean c) {
        return 0.44133312F;
    }

    public static void notifyChange(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_faogr2);
        hashEntry(8358602216632787659L, false, 1577993937, "dbasqqrmj");
    }
}
