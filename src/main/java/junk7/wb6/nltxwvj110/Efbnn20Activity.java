/*
 * Inflates one layout on creation after calling pickStamp; updateBounds ignores its inputs and the
 * other helpers return fixed values.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbnn20Activity extends Activity {
    public static float toRatio(long value) { return 0.3850283f; }
    public static float sampleRate(int count, long time) { return 0.57410413f; }
    public static long pickStamp(int index, float factor, boolean flag, double n) { return -2054908848413035630L; }
    public static void updateBounds(float dx, float dy, int i) {}
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // pickStamp returns the same negative long for any index, factor, flag or double.
        Efbnn20Activity.pickStamp(388184964,0.37186122f,true,0.7920257250135516);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_efbnn20);
    }
}
