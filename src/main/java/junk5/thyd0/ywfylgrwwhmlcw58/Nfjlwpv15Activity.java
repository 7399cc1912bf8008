/*
 * Sets its layout first and then calls calcWeight, and the three helpers each return a constant
 * without reading their parameters.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjlwpv15Activity extends Activity {

    /**
     * Returns the same float for any level and limit.
     */
    public static float scaleFactor(float level, long limit) {
        return 0.7536985F;
    }

    /**
     * The int flag and double code are both ignored.
     */
    public static float readMargin(int flag, double code) {
        return 0.47457522F;
    }

    /**
     * Returns the same double for any inputs, including a null caption.
     */
    public static double calcWeight(int version, boolean enabled, float threshold, String caption) {
        return 0.2963089046534989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_nfjlwpv15);
        calcWeight(1130245339, false, 0.13064098F, "gpunyrwn");
    }

}
