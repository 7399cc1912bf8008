/*
 * Activity that passes a literal double to trackMotion, whose body is empty, and then inflates its
 * layout, so the call has no effect.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slscaqigo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		trackMotion(0.8651872896585799d);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_slscaqigo20);
    }

    public static void trackMotion(double difference) {
    }
}
