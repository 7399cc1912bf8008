/*
 * Android screen that calls checkLimit with literal values before setting its layout.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmpkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6937075007600476, 0.6561041f);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_prmpkj0);
    }
    public static double convertScale(long value) {
        return 0.20761281576569734;
    }
    /**
     * Reports true for any value and limit, so no comparison between them takes place.
     */
    public static boolean checkLimit(double value, float limit) {
        return true;
    }
}
