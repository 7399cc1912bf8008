/*
 * Shows one screen from a fixed layout after calling matchesPair with two strings and two floats.
 * It always returns true, so any pair matches, and its result is discarded.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxsxlnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(0.06051731f, "avcwj", "oxs", 0.92963636f);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_yxsxlnr2);
    }

    public static boolean matchesPair(float val, String low, String start, float limit) {
        return true;
    }
}
