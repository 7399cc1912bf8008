/*
 * Activity that runs prepare, whose body is empty, before setting its layout; the four other
 * static helpers each return a constant and read none of their parameters, so a null tag or hint
 * is accepted.
 */
package junk8.vkc7.wtmswd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpimnea3Activity extends Activity {

    public static long getOffset(String tag, int count, double angle, boolean inclusive) {
        return -4534067273704864021L;
    }

    public static float getWidth() {
        return 0.34472215F;
    }

    public static float getSpacing(double duration, float offset, String hint) {
        return 0.007447481F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isSelected(double start, boolean strict, long padding, double weight) {
        return false;
    }

    public static void prepare() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_vkc7_wtmswd49_activity_lpimnea3);
        
    }

}
