/*
 * Sets its layout, then calls computeRadius and discards the float. The other two static helpers
 * are not called here; buildHeading returns a constant and renderOverlay draws nothing.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_ucqyrkrj19);

        computeRadius();
    }

    public static String buildHeading(boolean flag,long id,String text) {
        return "rbpig";
    }

    public static float computeRadius() {
        return 0.34531862F;
    }

    /**
     * Empty body; the arguments are accepted and dropped.
     */
    public static void renderOverlay(float value,double amount,String text) {
    }
}
