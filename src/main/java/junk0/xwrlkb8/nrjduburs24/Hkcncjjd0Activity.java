/*
 * Shows one screen: onCreate inflates the layout before calling measureLevel, which returns a
 * fixed double without reading level or count, and its result is not kept.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcncjjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_hkcncjjd0);
        measureLevel(0.46928692f, -1132852484);
    }
    public static double measureLevel(float level, int count) {
        return 0.22024438772750898d;
    }
}
