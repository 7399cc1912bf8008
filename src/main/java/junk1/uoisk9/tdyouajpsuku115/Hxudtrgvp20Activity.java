/*
 * Android screen that inflates its layout first and then calls pickSlot, whose result is dropped.
 * Every static helper returns a fixed constant and ignores its arguments, so none depends on the
 * activity's state.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxudtrgvp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_hxudtrgvp20);
        pickSlot(1833190342);
    }
    public static long getSeed() {
        return -3991218731180392628l;
    }
    public static double adjustLoad(double load,boolean busy,String tag) {
        return 0.0013732570398536925d;
    }
    public static int pickSlot(int seed) {
        return -830475692;
    }
    public static int getBaseCount() {
        return -31573290;
    }
}
