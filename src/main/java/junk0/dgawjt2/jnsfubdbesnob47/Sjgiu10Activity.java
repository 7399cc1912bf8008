/*
 * Activity that inflates its layout and then calls readMarker, discarding the fixed long it
 * returns. readGrade likewise returns a constant float, and neither helper reads its arguments.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_sjgiu10);


		readMarker(false, -7588029, -337710902);

    }

    public static float readGrade(int sum, double volume) {
        return 0.7229403f;
    }

    public static long readMarker(boolean multiplier, int status, int min) {
        return -2363770234541781194l;
    }
}
