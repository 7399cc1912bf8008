/*
 * Activity that calls readPriority, which takes no input and returns one fixed int, and then
 * inflates its layout without using that value.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxdlnbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		readPriority();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_plxdlnbh6);
    }

    public static int readPriority() {
        return 1925949418;
    }
}
