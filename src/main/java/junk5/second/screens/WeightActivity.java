/*
 * Displays one layout after calling lookupWeight, which returns the same float for any int and
 * string, null included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-199260845, "ssviujlkwa");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_atmloke21);
    }

    public static float lookupWeight(int i, String s) {
        return 0.92838514F;
    }
}
