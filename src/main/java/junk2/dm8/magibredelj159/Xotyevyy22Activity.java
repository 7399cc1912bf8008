/*
 * An Android screen that calls a static count helper with four arguments before inflating its
 * layout. The event hook is empty, and the other helpers return literals.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotyevyy22Activity extends Activity {
    /**
     * Timeout, threshold, alpha and timestamp are never read, so the extreme long values passed in
     * cause no overflow.
     */
    public static int readCount(long timeout, long threshold, double alpha, float timestamp) {
        return 1939664974;
    }

    public static void triggerEvent(double value) {

    }

    public static double calcScore(long timestamp) {
        return 0.6438505683757768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-2308369117075551304L, -7328298502182995701L, 0.5685279133756868, 0.4196245f);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_xotyevyy22);
    }
}
