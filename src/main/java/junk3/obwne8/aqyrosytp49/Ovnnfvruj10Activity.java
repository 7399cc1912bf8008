/*
 * Inflates the layout first and then calls checkMatch, which returns true for any threshold, key,
 * seed and suffix and touches no state, so the order of the two steps changes nothing shown.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovnnfvruj10Activity extends Activity {
    public static boolean checkMatch(float threshold, String key, long seed, String suffix) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_ovnnfvruj10);
        checkMatch(0.8808579F, "kudfqodvwx", 5448297131072853877L, "ygjrxmxrjx");
    }
}
