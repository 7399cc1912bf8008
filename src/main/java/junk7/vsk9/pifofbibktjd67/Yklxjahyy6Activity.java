/*
 * Inflates a fixed layout, then calls adjustWeight; both static helpers return constants whatever
 * their arguments.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklxjahyy6Activity extends Activity {
    public static float adjustWeight(float weight, double a, String label, double b) { return 0.6150007f; }
    public static double readScore(long time, String name, boolean flag) { return 0.8376695933246161; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_yklxjahyy6);
        // Placed after setContentView; adjustWeight reads none of its four arguments, so a weight
        // of 0.1645385f still yields 0.6150007f.
        Yklxjahyy6Activity.adjustWeight(0.1645385f,0.26232268410888937,"kaogqq",0.6181272620681121);
    }
}
