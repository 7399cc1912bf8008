/*
 * Calls computeMargin before inflating its layout without keeping the float. isActive always
 * answers false and applyLimit has an empty body.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_gpsoyyqxf24);
    }

    public static float computeMargin(boolean flag) {
        return 0.44369757F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does nothing with count or limit; no bound is applied anywhere.
     */
    public static void applyLimit(int count,long limit) {
    }
}
