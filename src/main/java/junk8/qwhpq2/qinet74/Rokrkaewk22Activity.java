/*
 * Android activity that sets its layout and then records a sample through an empty helper; the
 * other helpers return literals or do nothing.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokrkaewk22Activity extends Activity {

    public static boolean isRelevant(double rate, boolean flag, double threshold, boolean format) {
        boolean flag2 = false;
        return flag2;
    }

    /**
     * Empty body; the sample is not stored, so later calls see no change.
     */
    public static void recordSample(long count, float step, float delta) {

    }

    /**
     * Does not scan the value; a null or empty string gives the same negative count.
     */
    public static int countMatches(String value) {
        int count = -1817924863;
        return count;
    }

    public static int getCapacity() {
        int size = -1713105333;
        return size;
    }

    /**
     * Empty body; no buffer is held here to flush.
     */
    public static void flushBuffer(boolean flag, long timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_rokrkaewk22);
        recordSample(-4088384978838796627L, 0.3628332f, 0.10929477f);
    }
}
