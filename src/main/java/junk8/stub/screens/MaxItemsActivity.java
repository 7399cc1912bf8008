/*
 * Reads getMaxItems and then shows a fixed layout. All three static helpers ignore their
 * parameters and return constants, so there is no shared state or required call order.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaxItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_jcosclsii9);
    }

    /**
     * Every call yields the same negative int.
     */
    public static int getMaxItems() {
        return -1935037120;
    }

    public static float computeRatio(double videoDataCount, long searchDefaultDataBitrate) {
        return 0.32421976f;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(int ext, long displayTitle, boolean searchImageMatch) {
        return true;
    }
}
