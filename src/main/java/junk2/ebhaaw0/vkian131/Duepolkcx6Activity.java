/*
 * Activity that calls reset before inflating its layout. reset and mergeRange have empty bodies,
 * while readDelay and countItems return fixed values, and no state is shared between them.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duepolkcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset touches no state, so calling it before setContentView does not depend on the view
        // existing.
        reset();
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_duepolkcx6);
    }

    public static double readDelay(long offset) {
        return 0.981703860432317;
    }

    public static void reset() {}

    public static int countItems() {
        return -2134797181;
    }

    /**
     * a and b are not compared or ordered, because the body is empty.
     */
    public static void mergeRange(long a, long b) {}
}
