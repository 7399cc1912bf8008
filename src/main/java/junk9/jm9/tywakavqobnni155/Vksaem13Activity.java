/*
 * Calls adjustLevel with a fixed int and float, then inflates its layout. The static helpers are
 * empty or return a constant.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vksaem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1256727014, 0.42239302F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_vksaem13);


    }

    public static double computeWeight(long threshold, double index) {
        return 0.5436627125189469;
    }

    public static void adjustLevel(int weight, float source) {
    }

    /**
     * Has an empty body, so the four counts passed in are not applied anywhere.
     */
    public static void updateCounts(long count, int offset, int size, int size1) {
    }

}
