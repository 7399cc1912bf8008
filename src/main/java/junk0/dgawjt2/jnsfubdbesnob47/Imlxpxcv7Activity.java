/*
 * Activity that calls formatLabel before inflating its layout and drops the fixed string it
 * returns. updateRange has an empty body, and neither helper reads its arguments.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlxpxcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		formatLabel(0.46941302262364537d);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_imlxpxcv7);
    }

    public static void updateRange(float delta, float total) {
    }

    public static String formatLabel(double threshold) {
        return "xtot";
    }
}
