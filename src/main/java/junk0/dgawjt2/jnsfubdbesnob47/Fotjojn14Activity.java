/*
 * Activity that calls sampleLevel, drops its fixed float, and then sets its layout. applyShift and
 * logEvent have empty bodies, so calling either does nothing.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fotjojn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		sampleLevel();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_fotjojn14);
    }

    public static float sampleLevel() {
        return 0.4923731f;
    }

    public static void applyShift(float factor, float multiplier, double delta) {
    }

    public static void logEvent(String status, long count) {
    }
}
