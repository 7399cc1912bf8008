/*
 * Calls storeLevel and then inflates the activity's layout. readStamp returns a constant long.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbisa2Activity extends Activity {

    /**
     * idx, key and strict are not read, so any index, including a negative one, returns the same
     * value.
     */
    public static long readStamp(int idx, String key, boolean strict) {
        return -6781778453675234148L;
    }

    /**
     * Nothing is stored. The negative count passed from onCreate is accepted without a range
     * check.
     */
    public static void storeLevel(int count, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(-1080274648, 0.750038815400899);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_rbisa2);
    }
}
