/*
 * A screen that calls computeStamp with a fixed int and then inflates its layout. All four static
 * helpers return constants and read no input.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 2215501361098921629L for any int, since computeStamp ignores y. The returned
        // long is not stored before setContentView.
        computeStamp(-1827368021);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_gcdaf7);
    }

    /**
     * onCreate does not call this; it returns "fyvc" each time.
     */
    public static String buildLabel() {
        return "fyvc";
    }

    public static int computeIndex() {
        return -1136419712;
    }

    public static double computeWeight() {
        return 0.4352932229823422;
    }

    public static long computeStamp(int y) {
        return 2215501361098921629L;
    }
}
