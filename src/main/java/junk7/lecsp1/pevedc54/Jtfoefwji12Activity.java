/*
 * Inflates the activity's layout and then calls sampleRate. Each static helper returns a constant
 * and reads none of its arguments.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfoefwji12Activity extends Activity {

    public static int mixBits(int mode, int weight) {
        return -41479191;
    }

    public static float sampleRate(boolean flag, String key, boolean active, double offset) {
        return 0.090340436F;
    }

    /**
     * payload and id may be null, since neither is dereferenced.
     */
    public static int pickIndex(String payload, int offset, String id) {
        return 1992968494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_jtfoefwji12);
        // None of the four arguments, including the string key, affects the constant float that
        // sampleRate returns.
        sampleRate(true, "mdp", true, 0.10901465943513178);
    }
}
