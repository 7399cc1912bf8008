/*
 * On creation this screen calls measureScale before inflating its layout. Both static helpers
 * return fixed doubles, and sampleWeight gives the same value for any label or salt, null
 * included.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxwldg1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureScale();
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_gcxwldg1);
    }

    public static double measureScale() {
        return 0.25095497478439555;
    }

    public static double sampleWeight(String label, float salt) {
        return 0.34212333171157094;
    }
}
