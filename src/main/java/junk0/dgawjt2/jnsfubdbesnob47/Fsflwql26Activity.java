/*
 * Activity that calls readOffset, which returns a fixed float and reads no state, then inflates
 * its layout without using that value.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsflwql26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		readOffset();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_fsflwql26);
    }

    public static float readOffset() {
        return 0.032713234f;
    }
}
