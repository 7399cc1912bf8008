/*
 * An Android activity that calls parseStamp before setting its content view. Its three static
 * helpers ignore any input and return constants, with isReady always false.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioyim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // parseStamp never reads text, so any string, including null, yields the same
                // long.
                parseStamp("etujwaqcme");

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_ioyim10);
    }

    public static long parseStamp(String text) {
        return -7721290424175760985L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float estimateHeight(boolean flag, boolean enabled, double scale, float ratio) {
        return 0.69133765F;
    }

}
