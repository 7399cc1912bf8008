/*
 * Calls formatLabel and then inflates a fixed layout; formatLabel returns the same string for any
 * float.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5281639f);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_emfwro8);
    }

    public static String formatLabel(float ext) {
        return "vbecshcq";
    }
}
