/*
 * Calls computeDuration with constants, then inflates the activity's layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclagnqn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.54227996F, 0.34440445980086465, 0.8793054F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_rclagnqn15);


    }

    /**
     * Returns a fixed long whatever sum, score and type it gets, so the result never varies
     * between calls.
     */
    public static long computeDuration(float sum, double score, float type) {
        return 5570184152339744779L;
    }

}
