/*
 * Android activity that reads a multiplier constant during onCreate, then sets its layout; all
 * four helpers keep no state and return literals.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxccxcdmi13Activity extends Activity {

    /**
     * Total is not read; the stamp is the same negative long for every call.
     */
    public static long getStamp(int total) {
        long stamp = -1376586628761073646L;
        return stamp;
    }

    /**
     * Returns a fixed count; nothing increments or resets it.
     */
    public static int getRetryCount() {
        int count = 234239908;
        return count;
    }

    public static double getMultiplier() {
        double keyValue = 0.8248672947707792;
        return keyValue;
    }

    public static float getOpacity() {
        float value = 0.5394397f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_bxccxcdmi13);
    }
}
