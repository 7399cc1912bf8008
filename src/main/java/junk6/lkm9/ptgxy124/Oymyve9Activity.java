/*
 * Calls storeRecord and then inflates its layout on creation. storeRecord has an empty body, so
 * nothing is written, and the other helpers return constants unaffected by span, width, tag or any
 * other argument.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymyve9Activity extends Activity {

    public static int sumWindow(long span, int width, double offset, long latency) {
        return 353896574;
    }

    public static int countItems(float releaseRate, boolean verify, long stamp, float remove) {
        return -1364587796;
    }

    /**
     * Returns the same id for every tag and grain, including a null tag.
     */
    public static long lookupId(String tag, int refinegrain) {
        return 7141120661940566948L;
    }

    public static void storeRecord(float interval, long parseTime, String inputData, int shift) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No record is kept, so these values reach no storage.
        storeRecord(0.23158514F, -5778001440405346799L, "oxont", 1471332543);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_oymyve9);
    }
}
