/*
 * Android activity that inflates its layout and then evaluates a flag helper returning false for
 * every input.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padtnkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_padtnkb0);

        evaluateFlag(0.9873624175224355, 0.2100853098774017, false);
    }

    /**
     * Even when forced is true the result stays false.
     */
    public static boolean evaluateFlag(double weight, double ref, boolean forced) {
        return false;
    }
}
