/*
 * Activity that inflates its layout and then calls startAnimation, which, like setAlpha, has an
 * empty body, so the arguments passed have no effect.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvdrhx6Activity extends Activity {

    public static void setAlpha(float min) {
        // no-op
    }

    public static void startAnimation(long seed, int factor, boolean strict) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_ixvdrhx6);
        startAnimation(8149208954024169446L, 666841512, true);
        
    }

}
