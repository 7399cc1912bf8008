/*
 * Sets a fixed layout on creation after calling getBias; emitPair has an empty body and the
 * remaining helpers return constants for any input.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbxrixq5Activity extends Activity {
    public static float getBias(int index, float value) { return 0.16695774f; }
    public static void emitPair(String first, String second) {}
    public static double estimateRate(float factor, String name, int q) { return 0.03974198796215189; }
    public static int getShift(float value) { return -1732721944; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBias returns the same float for this negative index as for any other.
        Xbxrixq5Activity.getBias(-154793788,0.50053763f);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_xbxrixq5);
    }
}
