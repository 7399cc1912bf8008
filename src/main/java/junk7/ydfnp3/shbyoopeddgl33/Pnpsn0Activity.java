/*
 * Activity that calls getIntFromBooleans, discards the fixed int, and then shows its layout.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnpsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromBooleans(false, true);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_pnpsn0);
    }

    /**
     * All four flag combinations yield the same int.
     */
    public static int getIntFromBooleans(boolean number1, boolean number2) {
        return -273185181;
    }
}
