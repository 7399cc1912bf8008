/*
 * Activity that inflates one layout after a call to a static helper; the helpers return constants
 * regardless of their inputs and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {



    public static String buildFilterName(String name, boolean enabled) {
        return "uwdi";
    }

    /**
     * Reports false for any id, flag or name.
     */
    public static boolean isFilterApplied(long id, boolean enabled, String name) {
        return false;
    }

    public static int computeFilterStrength(float level, long id) {
        return -135502990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterName("luf", true);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_gjfyaxs10);
    }
}
