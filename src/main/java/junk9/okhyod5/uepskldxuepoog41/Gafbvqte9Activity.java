/*
 * Inflates a fixed layout after calling getMarkerLabel, whose result is discarded. getMarkerLabel
 * returns the same string for any value and key.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafbvqte9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getMarkerLabel(0.52164465f, "obvgdearci");
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_gafbvqte9);
    }

    public static String getMarkerLabel(float value, String key) {
        return "cnuoem";
    }
}
