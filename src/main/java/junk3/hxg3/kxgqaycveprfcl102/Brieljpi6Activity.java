/*
 * Calls a static method with a float and a long before setting its layout; the method ignores both
 * and returns a constant long that onCreate does not keep.
 */
package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brieljpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloat(0.85177773F, 1003600666208384092L);
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_brieljpi6);
    }

    public static long computeLongFromFloat(float probabilityFloat, long timestampLong) {
        //We always return the same value
        return -341055162755713815L;
    }
}
