/*
 * Activity whose onCreate only inflates its layout. Its three static boolean checks each return
 * false for every argument and are not called from onCreate.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thkqqcrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_thkqqcrl3);
    }

    public static boolean isExpired(double penalty) {
        return false;
    }

    public static boolean isPaused(double factor) {
        return false;
    }

    public static boolean isLinked(long multiplier, int status) {
        return false;
    }
}
