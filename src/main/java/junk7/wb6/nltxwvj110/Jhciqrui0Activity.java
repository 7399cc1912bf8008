/*
 * Shows a fixed layout on creation after calling mapKey; mapKey, getSlot and the other helpers
 * return constants instead of transforming their arguments.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhciqrui0Activity extends Activity {
    public static long mapKey(long k) { return 2324497712633727061L; }
    public static float gaugeLoad(boolean flag, float load, int count, long time) { return 0.033796906f; }
    public static int getSlot(int index, double value) { return 2096384846; }
    public static String describeKey(long k) { return "belgkmj"; }
    @Override public void onCreate(Bundle r) {
        super.onCreate(r);
        // mapKey maps every long, including this one, to the same long.
        Jhciqrui0Activity.mapKey(4689188882888971674L);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_jhciqrui0);
    }
}
