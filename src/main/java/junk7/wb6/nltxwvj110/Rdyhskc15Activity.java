/*
 * Inflates a fixed layout, then calls reduceTotal; the three helpers return constant floats or
 * longs that do not depend on their arguments.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdyhskc15Activity extends Activity {
    public static float mixLevel(long time, double level, String name, float factor) { return 0.53472084f; }
    public static long pickToken(int z, long k, long seed) { return 1970124149929145765L; }
    public static long reduceTotal(float factor, long total, double v, double w) { return -4323969909999102819L; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_rdyhskc15);
        // reduceTotal gives the same negative long for this positive total as for any other, so no
        // reduction is computed.
        Rdyhskc15Activity.reduceTotal(0.5733607f,4822355045683826198L,0.6968255035784784,0.49112566565962423);
    }
}
