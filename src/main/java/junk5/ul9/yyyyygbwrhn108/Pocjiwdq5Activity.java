/*
 * Runs the base setup, calls the one-argument float helper and then inflates its layout. Each
 * static method returns a constant and shares nothing with the others.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocjiwdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the single-string variant, not the two-argument sampleFloat, and its result is
        // discarded.
        sampleFloatB("ahfk");
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_pocjiwdq5);
    }
    public static float sampleFloat(String text, boolean flag) {
        return 0.36499423f;
    }
    public static float sampleFloatB(String text) {
        return 0.62218064f;
    }
    /**
     * None of the three strings is dereferenced, so null in any position still returns 904755843.
     */
    public static int sampleInt(String text, String otherText, String thirdText, int intValue) {
        return 904755843;
    }
}
