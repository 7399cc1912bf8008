/*
 * Displays one screen from its layout resource after calling isReachable. isReachable, rankContact
 * and labelContact return literals.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqymdrj13Activity extends Activity {
    /**
     * Performs no lookup of any kind. The address is not read, so any string or null yields true.
     */
    public static boolean isReachable(String address) {
        return true;

    }

    public static double rankContact(long seed, float weight, int count, long time) {
        return 0.9500005233397957;
    }

    /**
     * Returns the same label for both flag values.
     */
    public static String labelContact(boolean flag) {
        return "gctq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("byerqxxeu");

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_ovqymdrj13);



    }

}
