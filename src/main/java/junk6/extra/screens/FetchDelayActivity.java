/*
 * Calls fetchDelay with a long argument and then sets a layout. fetchDelay and lookupWeight return
 * fixed values, so the argument passed from onCreate has no effect on the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchDelay(5717298942785031399L);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_gcaybnu3);
    }

    public static float lookupWeight(int count) {
        float result = 0.9170229F;
        return result;
    }

    public static double fetchDelay(long number) {
        return 0.9502623034495579;
    }
}
