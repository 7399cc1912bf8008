/*
 * Activity whose onCreate only inflates its layout. isInside returns true for any pair of floats
 * and is not called from onCreate.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwypsasa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_uwypsasa4);
    }

    public static boolean isInside(float difference, float threshold) {
        return true;
    }
}
