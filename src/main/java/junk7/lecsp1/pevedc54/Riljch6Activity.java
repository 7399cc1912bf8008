/*
 * Calls bucketOf and then inflates the activity's layout. defaultScale returns a constant float.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riljch6Activity extends Activity {

    public static float defaultScale() {
        return 0.24230707F;
    }

    /**
     * value and factor do not pick the result. A negative value or a zero factor gives the same
     * int, and no division occurs.
     */
    public static int bucketOf(long value, double factor) {
        return 439293396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8297119467569695247L, 0.1553583458446346);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_riljch6);
    }
}
