/*
 * Runs the base Activity setup on creation, calls a static helper that returns a constant, and
 * then inflates its layout.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjcrjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. Because the helper touches no state, it would have the same
        // effect after setContentView.
        sampleInt();
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_mcjcrjt1);
    }
    public static float sampleFloat(long longValue, int intValue) {
        return 0.3679315f;
    }
    public static int sampleInt() {
        return -913780257;
    }
}
