/*
 * Calls the empty initBuffers before inflating a fixed layout; the four remaining helpers return
 * constants that ignore their arguments.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkvfa21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBuffers();
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_vvkvfa21);
    }

    public static float toRatio(long doubleTimeStamp) {
        return 0.46746552F;
    }

    /**
     * Returns the same value for any f, NaN or infinite ones included.
     */
    public static float clampValue(float f) {
        return 0.021334827F;
    }

    public static long spanFor(boolean flag, float f) {
        return 5562878453090121534L;
    }

    public static long shiftStamp(long l) {
        return 299404145457360099L;
    }

    public static void initBuffers() {
    }
}
