/*
 * Calls flushQueue before inflating the layout. flushQueue and updateRange have empty bodies and
 * the two compute methods return constants, so no queue or range state exists or changes.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(true);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_uuovtxri3);
    }

    /**
     * Start and end are neither checked nor stored; any values, reversed or not, have no effect.
     */
    public static void updateRange(float value,int start,int end) {
    }

    public static float computeRelease(int count,long id) {
        return 0.9067462F;
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * Fixed long for every id, text and value.
     */
    public static long computeRegion(long id,String text,float value) {
        return 2323684961583211904L;
    }
}
